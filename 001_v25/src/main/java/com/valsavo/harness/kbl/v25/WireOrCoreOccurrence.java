package com.valsavo.harness.kbl.v25;

import java.util.Set;

/**
 * What a connection's Wire and a wiring group's Assigned_wire refer to. The sets are filled from
 * those references.
 */
public interface WireOrCoreOccurrence {

    Set<KblConnection> getRefConnection();

    Set<KblWiringGroup> getRefWiringGroup();

}
