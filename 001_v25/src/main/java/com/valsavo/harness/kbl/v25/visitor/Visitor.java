/*
 * Declares a generic visitor over the KBL v25 model classes, with one abstract visit method for
 * each imported type. Each method takes that object, returns a result of type R and may throw E.
 * None has a default body, so an implementing class must supply all of them. Nothing here fixes
 * traversal order or whether nested objects get visited; implementations and their callers decide
 * that. A side-effect-only visitor can use Void for R and return null; RuntimeException for E
 * avoids checked handling, while a checked E forces every call site to catch or declare it.
 */
package com.valsavo.harness.kbl.v25.visitor;

import com.valsavo.harness.kbl.v25.KBLContainer;
import com.valsavo.harness.kbl.v25.KblAccessory;
import com.valsavo.harness.kbl.v25.KblAccessoryOccurrence;
import com.valsavo.harness.kbl.v25.KblAliasIdentification;
import com.valsavo.harness.kbl.v25.KblApproval;
import com.valsavo.harness.kbl.v25.KblAssemblyPart;
import com.valsavo.harness.kbl.v25.KblAssemblyPartOccurrence;
import com.valsavo.harness.kbl.v25.KblBSplineCurve;
import com.valsavo.harness.kbl.v25.KblCartesianPoint;
import com.valsavo.harness.kbl.v25.KblCavity;
import com.valsavo.harness.kbl.v25.KblCavityOccurrence;
import com.valsavo.harness.kbl.v25.KblCavityPlug;
import com.valsavo.harness.kbl.v25.KblCavityPlugOccurrence;
import com.valsavo.harness.kbl.v25.KblCavitySeal;
import com.valsavo.harness.kbl.v25.KblCavitySealOccurrence;
import com.valsavo.harness.kbl.v25.KblChange;
import com.valsavo.harness.kbl.v25.KblChangeDescription;
import com.valsavo.harness.kbl.v25.KblCoPackOccurrence;
import com.valsavo.harness.kbl.v25.KblCoPackPart;
import com.valsavo.harness.kbl.v25.KblComponent;
import com.valsavo.harness.kbl.v25.KblComponentBox;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnection;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnector;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentBoxOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentCavity;
import com.valsavo.harness.kbl.v25.KblComponentCavityOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentPinMap;
import com.valsavo.harness.kbl.v25.KblComponentSlot;
import com.valsavo.harness.kbl.v25.KblComponentSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblConnection;
import com.valsavo.harness.kbl.v25.KblConnectorHousing;
import com.valsavo.harness.kbl.v25.KblConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblConsumers;
import com.valsavo.harness.kbl.v25.KblContactPoint;
import com.valsavo.harness.kbl.v25.KblCore;
import com.valsavo.harness.kbl.v25.KblCoreOccurrence;
import com.valsavo.harness.kbl.v25.KblCreation;
import com.valsavo.harness.kbl.v25.KblCrossSectionArea;
import com.valsavo.harness.kbl.v25.KblDefaultDimensionSpecification;
import com.valsavo.harness.kbl.v25.KblDimensionSpecification;
import com.valsavo.harness.kbl.v25.KblExternalReference;
import com.valsavo.harness.kbl.v25.KblExtremity;
import com.valsavo.harness.kbl.v25.KblFixing;
import com.valsavo.harness.kbl.v25.KblFixingAssignment;
import com.valsavo.harness.kbl.v25.KblFixingOccurrence;
import com.valsavo.harness.kbl.v25.KblFuse;
import com.valsavo.harness.kbl.v25.KblFuseOccurrence;
import com.valsavo.harness.kbl.v25.KblFuseType;
import com.valsavo.harness.kbl.v25.KblGeneralTerminal;
import com.valsavo.harness.kbl.v25.KblGeneralWire;
import com.valsavo.harness.kbl.v25.KblHarness;
import com.valsavo.harness.kbl.v25.KblHarnessConfiguration;
import com.valsavo.harness.kbl.v25.KblInstallationInstruction;
import com.valsavo.harness.kbl.v25.KblLocalizedString;
import com.valsavo.harness.kbl.v25.KblMaterial;
import com.valsavo.harness.kbl.v25.KblModularSlot;
import com.valsavo.harness.kbl.v25.KblModularSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblModule;
import com.valsavo.harness.kbl.v25.KblModuleConfiguration;
import com.valsavo.harness.kbl.v25.KblModuleFamily;
import com.valsavo.harness.kbl.v25.KblNode;
import com.valsavo.harness.kbl.v25.KblNumericalValue;
import com.valsavo.harness.kbl.v25.KblPartSubstitution;
import com.valsavo.harness.kbl.v25.KblProcessingInstruction;
import com.valsavo.harness.kbl.v25.KblProtectionArea;
import com.valsavo.harness.kbl.v25.KblRouting;
import com.valsavo.harness.kbl.v25.KblSchematicConnection;
import com.valsavo.harness.kbl.v25.KblSegment;
import com.valsavo.harness.kbl.v25.KblSlot;
import com.valsavo.harness.kbl.v25.KblSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecialTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecialWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedAccessoryOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCavityPlugOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCavitySealOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCoPackOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedComponentBoxOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedComponentOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedFixingOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedSpecialTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedSpecialWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedWireProtectionOccurrence;
import com.valsavo.harness.kbl.v25.KblTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblTolerance;
import com.valsavo.harness.kbl.v25.KblTransformation;
import com.valsavo.harness.kbl.v25.KblUnit;
import com.valsavo.harness.kbl.v25.KblValueRange;
import com.valsavo.harness.kbl.v25.KblWireColour;
import com.valsavo.harness.kbl.v25.KblWireLength;
import com.valsavo.harness.kbl.v25.KblWireOccurrence;
import com.valsavo.harness.kbl.v25.KblWireProtection;
import com.valsavo.harness.kbl.v25.KblWireProtectionOccurrence;
import com.valsavo.harness.kbl.v25.KblWiringGroup;

/**
 * Visitor interface as part of the Visitor-Design-Pattern.
 * <br>
 * This is the standard KBL visitor.
 */
public interface Visitor<R, E extends Throwable> {

    /**
     * This is the only method spelled with the KBLContainer prefix rather than Kbl, matching its
     * parameter class. Renaming any method here stops implementing classes from compiling, since
     * they would no longer implement the abstract method.
     */
    R visitKBLContainer(KBLContainer kblContainer) throws E;

    /**
     * Each method has its own name instead of one overloaded visit, so the method run depends only
     * on the name called, not on overload resolution against the argument's static type.
     */
    R visitKblAccessory(KblAccessory kblAccessory) throws E;

    /**
     * Occurrence methods are separate from their part methods, such as visitKblAccessory above.
     * Neither is routed to the other here, so a visitor that must treat both has to implement
     * both.
     */
    R visitKblAccessoryOccurrence(KblAccessoryOccurrence kblAccessoryOccurrence) throws E;

    R visitKblAliasIdentification(KblAliasIdentification kblAliasIdentification) throws E;

    R visitKblApproval(KblApproval kblApproval) throws E;

    R visitKblAssemblyPart(KblAssemblyPart kblAssemblyPart) throws E;

    R visitKblAssemblyPartOccurrence(KblAssemblyPartOccurrence kblAssemblyPartOccurrence) throws E;

    /**
     * Geometry types have their own methods like every other model type. A visitor that has no use
     * for them still needs a body, for example one that returns null when R is Void.
     */
    R visitKblBSplineCurve(KblBSplineCurve kblBSplineCurve) throws E;

    R visitKblCartesianPoint(KblCartesianPoint kblCartesianPoint) throws E;

    R visitKblCavity(KblCavity kblCavity) throws E;

    /**
     * The cavity, cavity plug and cavity seal methods, each with its occurrence counterpart, form
     * six independent entry points; handling one does not cover the others.
     */
    R visitKblCavityOccurrence(KblCavityOccurrence kblCavityOccurrence) throws E;

    R visitKblCavityPlug(KblCavityPlug kblCavityPlug) throws E;

    R visitKblCavityPlugOccurrence(KblCavityPlugOccurrence kblCavityPlugOccurrence) throws E;

    R visitKblCavitySeal(KblCavitySeal kblCavitySeal) throws E;

    R visitKblCavitySealOccurrence(KblCavitySealOccurrence kblCavitySealOccurrence) throws E;

    R visitKblChange(KblChange kblChange) throws E;

    /**
     * Change and change description are visited by separate methods, so one does not produce the
     * other's result.
     */
    R visitKblChangeDescription(KblChangeDescription kblChangeDescription) throws E;

    R visitKblCoPackOccurrence(KblCoPackOccurrence kblCoPackOccurrence) throws E;

    R visitKblCoPackPart(KblCoPackPart kblCoPackPart) throws E;

    R visitKblComponent(KblComponent kblComponent) throws E;

    R visitKblComponentBox(KblComponentBox kblComponentBox) throws E;

    /**
     * The component box methods, covering the box, its connection, its connector, the connector
     * occurrence and the box occurrence, are five unrelated abstract methods with no shared
     * default.
     */
    R visitKblComponentBoxConnection(KblComponentBoxConnection kblComponentBoxConnection) throws E;

    R visitKblComponentBoxConnector(KblComponentBoxConnector kblComponentBoxConnector) throws E;

    R visitKblComponentBoxConnectorOccurrence(KblComponentBoxConnectorOccurrence kblComponentBoxConnectorOccurrence) throws E;

    R visitKblComponentBoxOccurrence(KblComponentBoxOccurrence kblComponentBoxOccurrence) throws E;

    R visitKblComponentCavity(KblComponentCavity kblComponentCavity) throws E;

    /**
     * Component cavity methods are distinct from visitKblCavity and visitKblCavityOccurrence, so
     * cavity handling written for one set is not reached through the other.
     */
    R visitKblComponentCavityOccurrence(KblComponentCavityOccurrence kblComponentCavityOccurrence) throws E;

    R visitKblComponentOccurrence(KblComponentOccurrence kblComponentOccurrence) throws E;

    R visitKblComponentPinMap(KblComponentPinMap kblComponentPinMap) throws E;

    R visitKblComponentSlot(KblComponentSlot kblComponentSlot) throws E;

    R visitKblComponentSlotOccurrence(KblComponentSlotOccurrence kblComponentSlotOccurrence) throws E;

    /**
     * visitKblConnection is separate from visitKblComponentBoxConnection and
     * visitKblSchematicConnection; each of the three needs its own body.
     */
    R visitKblConnection(KblConnection kblConnection) throws E;

    R visitKblConnectorHousing(KblConnectorHousing kblConnectorHousing) throws E;

    R visitKblConnectorOccurrence(KblConnectorOccurrence kblConnectorOccurrence) throws E;

    R visitKblConsumers(KblConsumers kblConsumers) throws E;

    R visitKblContactPoint(KblContactPoint kblContactPoint) throws E;

    R visitKblCore(KblCore kblCore) throws E;

    /**
     * Core and core occurrence follow the same part and occurrence split as the other paired
     * methods.
     */
    R visitKblCoreOccurrence(KblCoreOccurrence kblCoreOccurrence) throws E;

    R visitKblCreation(KblCreation kblCreation) throws E;

    /**
     * Quantity-like types get their own methods as well: cross-section area here, and numerical
     * value, tolerance, unit, value range and wire length further down. A visitor that computes
     * one result for all of them must repeat or share that logic itself.
     */
    R visitKblCrossSectionArea(KblCrossSectionArea kblCrossSectionArea) throws E;

    R visitKblDefaultDimensionSpecification(KblDefaultDimensionSpecification kblDefaultDimensionSpecification) throws E;

    R visitKblDimensionSpecification(KblDimensionSpecification kblDimensionSpecification) throws E;

    R visitKblExternalReference(KblExternalReference kblExternalReference) throws E;

    R visitKblExtremity(KblExtremity kblExtremity) throws E;

    R visitKblFixing(KblFixing kblFixing) throws E;

    R visitKblFixingAssignment(KblFixingAssignment kblFixingAssignment) throws E;

    R visitKblFixingOccurrence(KblFixingOccurrence kblFixingOccurrence) throws E;

    R visitKblFuse(KblFuse kblFuse) throws E;

    R visitKblFuseOccurrence(KblFuseOccurrence kblFuseOccurrence) throws E;

    /**
     * Fuse, fuse occurrence and fuse type are three independent methods, so a fuse-focused visitor
     * implements all three.
     */
    R visitKblFuseType(KblFuseType kblFuseType) throws E;

    R visitKblGeneralTerminal(KblGeneralTerminal kblGeneralTerminal) throws E;

    R visitKblGeneralWire(KblGeneralWire kblGeneralWire) throws E;

    R visitKblHarness(KblHarness kblHarness) throws E;

    R visitKblHarnessConfiguration(KblHarnessConfiguration kblHarnessConfiguration) throws E;

    R visitKblInstallationInstruction(KblInstallationInstruction kblInstallationInstruction) throws E;

    /**
     * Localized strings have their own method, so text values can produce an R like any structural
     * object.
     */
    R visitKblLocalizedString(KblLocalizedString kblLocalizedString) throws E;

    R visitKblMaterial(KblMaterial kblMaterial) throws E;

    R visitKblModularSlot(KblModularSlot kblModularSlot) throws E;

    /**
     * Modular slot methods are distinct from the plain slot and component slot methods, which
     * gives three separate slot pairs to implement.
     */
    R visitKblModularSlotOccurrence(KblModularSlotOccurrence kblModularSlotOccurrence) throws E;

    R visitKblModule(KblModule kblModule) throws E;

    R visitKblModuleConfiguration(KblModuleConfiguration kblModuleConfiguration) throws E;

    R visitKblModuleFamily(KblModuleFamily kblModuleFamily) throws E;

    /**
     * Node, routing and segment are visited by independent methods; nothing here ties a segment
     * visit to its nodes.
     */
    R visitKblNode(KblNode kblNode) throws E;

    R visitKblNumericalValue(KblNumericalValue kblNumericalValue) throws E;

    R visitKblPartSubstitution(KblPartSubstitution kblPartSubstitution) throws E;

    R visitKblProcessingInstruction(KblProcessingInstruction kblProcessingInstruction) throws E;

    R visitKblProtectionArea(KblProtectionArea kblProtectionArea) throws E;

    R visitKblRouting(KblRouting kblRouting) throws E;

    R visitKblSchematicConnection(KblSchematicConnection kblSchematicConnection) throws E;

    R visitKblSegment(KblSegment kblSegment) throws E;

    R visitKblSlot(KblSlot kblSlot) throws E;

    R visitKblSlotOccurrence(KblSlotOccurrence kblSlotOccurrence) throws E;

    /**
     * The special terminal occurrence method is independent of visitKblTerminalOccurrence and
     * visitKblGeneralTerminal, and the same holds for wires with the special wire method below.
     */
    R visitKblSpecialTerminalOccurrence(KblSpecialTerminalOccurrence kblSpecialTerminalOccurrence) throws E;

    R visitKblSpecialWireOccurrence(KblSpecialWireOccurrence kblSpecialWireOccurrence) throws E;

    /**
     * This method begins a run of thirteen Specified occurrence methods. Each is declared apart
     * from the matching plain occurrence method, and no call passes from one to the other here.
     */
    R visitKblSpecifiedAccessoryOccurrence(KblSpecifiedAccessoryOccurrence kblSpecifiedAccessoryOccurrence) throws E;

    R visitKblSpecifiedCavityPlugOccurrence(KblSpecifiedCavityPlugOccurrence kblSpecifiedCavityPlugOccurrence) throws E;

    R visitKblSpecifiedCavitySealOccurrence(KblSpecifiedCavitySealOccurrence kblSpecifiedCavitySealOccurrence) throws E;

    R visitKblSpecifiedCoPackOccurrence(KblSpecifiedCoPackOccurrence kblSpecifiedCoPackOccurrence) throws E;

    R visitKblSpecifiedComponentBoxOccurrence(KblSpecifiedComponentBoxOccurrence kblSpecifiedComponentBoxOccurrence) throws E;

    /**
     * The specified component occurrence method is separate from visitKblComponentOccurrence, so
     * each variant needs its own handling.
     */
    R visitKblSpecifiedComponentOccurrence(KblSpecifiedComponentOccurrence kblSpecifiedComponentOccurrence) throws E;

    R visitKblSpecifiedConnectorOccurrence(KblSpecifiedConnectorOccurrence kblSpecifiedConnectorOccurrence) throws E;

    R visitKblSpecifiedFixingOccurrence(KblSpecifiedFixingOccurrence kblSpecifiedFixingOccurrence) throws E;

    R visitKblSpecifiedSpecialTerminalOccurrence(KblSpecifiedSpecialTerminalOccurrence kblSpecifiedSpecialTerminalOccurrence) throws E;

    R visitKblSpecifiedSpecialWireOccurrence(KblSpecifiedSpecialWireOccurrence kblSpecifiedSpecialWireOccurrence) throws E;

    R visitKblSpecifiedTerminalOccurrence(KblSpecifiedTerminalOccurrence kblSpecifiedTerminalOccurrence) throws E;

    R visitKblSpecifiedWireOccurrence(KblSpecifiedWireOccurrence kblSpecifiedWireOccurrence) throws E;

    R visitKblSpecifiedWireProtectionOccurrence(KblSpecifiedWireProtectionOccurrence kblSpecifiedWireProtectionOccurrence) throws E;

    /**
     * Terminal occurrence comes after the Specified run but is unrelated to
     * visitKblSpecifiedTerminalOccurrence in this interface.
     */
    R visitKblTerminalOccurrence(KblTerminalOccurrence kblTerminalOccurrence) throws E;

    R visitKblTolerance(KblTolerance kblTolerance) throws E;

    R visitKblTransformation(KblTransformation kblTransformation) throws E;

    R visitKblUnit(KblUnit kblUnit) throws E;

    R visitKblValueRange(KblValueRange kblValueRange) throws E;

    /**
     * The wire colour method is separate from the wire occurrence and general wire methods, so
     * colour data gets its own result.
     */
    R visitKblWireColour(KblWireColour kblWireColour) throws E;

    R visitKblWireLength(KblWireLength kblWireLength) throws E;

    /**
     * The wire occurrence method is one of four wire occurrence entry points, with the special,
     * specified and specified special variants.
     */
    R visitKblWireOccurrence(KblWireOccurrence kblWireOccurrence) throws E;

    R visitKblWireProtection(KblWireProtection kblWireProtection) throws E;

    /**
     * The wire protection occurrence method is paired with visitKblWireProtection and distinct
     * from visitKblSpecifiedWireProtectionOccurrence.
     */
    R visitKblWireProtectionOccurrence(KblWireProtectionOccurrence kblWireProtectionOccurrence) throws E;

    /**
     * Wiring group is the last abstract method; adding another model type means declaring its
     * method here, which every implementation must then supply.
     */
    R visitKblWiringGroup(KblWiringGroup kblWiringGroup) throws E;

}
