/*
 * Declares a traverse method for each listed bean type, the downward half of visiting: a bean's
 * accept calls the visitor method for its exact class, and a traverse method hands that bean's
 * children to a visitor by calling accept on each. Walking a whole tree therefore alternates the
 * two, for example a visitor calling traverseKblWiringGroup from inside its visitKblWiringGroup.
 * Every method is void and shares the type parameter E, so an exception the visitor throws passes
 * out through traversal unwrapped.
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
 * Walks the children of a bean: each traverse method hands the children of its bean to the given
 * visitor, one accept call each.
 *
 * @param <E> the visitor exception type
 */
public interface Traverser<E extends Throwable> {

    /**
     * The visitor is typed Visitor<?, E>: traversal returns nothing, so any visitor result type
     * fits, while E must match this traverser's exception type.
     */
    void traverseKBLContainer(KBLContainer aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblAccessory(KblAccessory aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblAccessoryOccurrence(KblAccessoryOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblAliasIdentification(KblAliasIdentification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblApproval(KblApproval aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblAssemblyPart(KblAssemblyPart aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblAssemblyPartOccurrence(KblAssemblyPartOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblBSplineCurve(KblBSplineCurve aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCartesianPoint(KblCartesianPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavity(KblCavity aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavityOccurrence(KblCavityOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavityPlug(KblCavityPlug aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavityPlugOccurrence(KblCavityPlugOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavitySeal(KblCavitySeal aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCavitySealOccurrence(KblCavitySealOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblChange(KblChange aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblChangeDescription(KblChangeDescription aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCoPackOccurrence(KblCoPackOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCoPackPart(KblCoPackPart aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponent(KblComponent aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentBox(KblComponentBox aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentBoxConnection(KblComponentBoxConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentBoxConnector(KblComponentBoxConnector aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentBoxConnectorOccurrence(KblComponentBoxConnectorOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentBoxOccurrence(KblComponentBoxOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentCavity(KblComponentCavity aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentCavityOccurrence(KblComponentCavityOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentOccurrence(KblComponentOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentPinMap(KblComponentPinMap aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentSlot(KblComponentSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblComponentSlotOccurrence(KblComponentSlotOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblConnection(KblConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblConnectorHousing(KblConnectorHousing aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblConnectorOccurrence(KblConnectorOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblConsumers(KblConsumers aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblContactPoint(KblContactPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCore(KblCore aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCoreOccurrence(KblCoreOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCreation(KblCreation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblCrossSectionArea(KblCrossSectionArea aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblDefaultDimensionSpecification(KblDefaultDimensionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblDimensionSpecification(KblDimensionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblExternalReference(KblExternalReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblExtremity(KblExtremity aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFixing(KblFixing aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFixingAssignment(KblFixingAssignment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFixingOccurrence(KblFixingOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFuse(KblFuse aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFuseOccurrence(KblFuseOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblFuseType(KblFuseType aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblGeneralTerminal(KblGeneralTerminal aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblGeneralWire(KblGeneralWire aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblHarness(KblHarness aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblHarnessConfiguration(KblHarnessConfiguration aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblInstallationInstruction(KblInstallationInstruction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblLocalizedString(KblLocalizedString aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblMaterial(KblMaterial aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblModularSlot(KblModularSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblModularSlotOccurrence(KblModularSlotOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblModule(KblModule aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblModuleConfiguration(KblModuleConfiguration aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblModuleFamily(KblModuleFamily aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblNode(KblNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblNumericalValue(KblNumericalValue aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblPartSubstitution(KblPartSubstitution aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblProcessingInstruction(KblProcessingInstruction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblProtectionArea(KblProtectionArea aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblRouting(KblRouting aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSchematicConnection(KblSchematicConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSegment(KblSegment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSlot(KblSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSlotOccurrence(KblSlotOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSpecialTerminalOccurrence(KblSpecialTerminalOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseKblSpecialWireOccurrence(KblSpecialWireOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedAccessoryOccurrence as shown declares no instance fields, so it has no children
     * for this method to pass to the visitor.
     */
    void traverseKblSpecifiedAccessoryOccurrence(KblSpecifiedAccessoryOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The shown KblSpecifiedCavityPlugOccurrence has no fields, so it has no children to hand
     * over.
     */
    void traverseKblSpecifiedCavityPlugOccurrence(KblSpecifiedCavityPlugOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * No fields on KblSpecifiedCavitySealOccurrence means an empty set of children: a visitor
     * calling this from its visit method descends no further.
     */
    void traverseKblSpecifiedCavitySealOccurrence(KblSpecifiedCavitySealOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedCoPackOccurrence holds no data in its shown code, so traversing it reaches no
     * children.
     */
    void traverseKblSpecifiedCoPackOccurrence(KblSpecifiedCoPackOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * With no fields declared on KblSpecifiedComponentBoxOccurrence, there is nothing below the
     * bean for the visitor to receive.
     */
    void traverseKblSpecifiedComponentBoxOccurrence(KblSpecifiedComponentBoxOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedComponentOccurrence is a leaf in the shown code: it has no fields, so there are
     * no child accept calls.
     */
    void traverseKblSpecifiedComponentOccurrence(KblSpecifiedComponentOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Leaf type in the shown code; KblSpecifiedConnectorOccurrence has no fields whose values
     * could be handed to the visitor.
     */
    void traverseKblSpecifiedConnectorOccurrence(KblSpecifiedConnectorOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedFixingOccurrence declares no fields, so this traversal has no children to visit
     * and the walk stops here.
     */
    void traverseKblSpecifiedFixingOccurrence(KblSpecifiedFixingOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * No children: KblSpecifiedSpecialTerminalOccurrence carries no instance fields in the shown
     * code.
     */
    void traverseKblSpecifiedSpecialTerminalOccurrence(KblSpecifiedSpecialTerminalOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedSpecialWireOccurrence has no fields, so traversing it reaches nothing beyond the
     * bean itself.
     */
    void traverseKblSpecifiedSpecialWireOccurrence(KblSpecifiedSpecialWireOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedTerminalOccurrence is field-less, so descending into it gives the visitor no
     * further beans.
     */
    void traverseKblSpecifiedTerminalOccurrence(KblSpecifiedTerminalOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * There are no fields on KblSpecifiedWireOccurrence, so the set of children this method walks
     * is empty.
     */
    void traverseKblSpecifiedWireOccurrence(KblSpecifiedWireOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblSpecifiedWireProtectionOccurrence declares no fields, so its traversal has no children to
     * hand on.
     */
    void traverseKblSpecifiedWireProtectionOccurrence(KblSpecifiedWireProtectionOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblTerminalOccurrence shows no fields, which makes it a leaf: the visitor receives no accept
     * calls from here.
     */
    void traverseKblTerminalOccurrence(KblTerminalOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblTolerance has no declared fields, so there is no child bean for this method to pass on.
     */
    void traverseKblTolerance(KblTolerance aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * A KblTransformation bean holds no fields in its shown code, so traversing it yields no
     * visits.
     */
    void traverseKblTransformation(KblTransformation aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblUnit declares no fields; it is a leaf, and this method has nothing to hand to the
     * visitor.
     */
    void traverseKblUnit(KblUnit aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblValueRange is field-less as shown, so its traversal makes no child accept calls.
     */
    void traverseKblValueRange(KblValueRange aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * There are no fields on KblWireColour, so traversal finds no children beneath it.
     */
    void traverseKblWireColour(KblWireColour aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblWireLength declares no instance fields, which leaves this traversal with no children to
     * visit.
     */
    void traverseKblWireLength(KblWireLength aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblWireOccurrence holds no fields in its shown code, so it has no children for the visitor.
     */
    void traverseKblWireOccurrence(KblWireOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblWireProtection is a leaf in the shown code, with no fields to descend into.
     */
    void traverseKblWireProtection(KblWireProtection aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * KblWireProtectionOccurrence declares no fields, so this method reaches no beans below it.
     */
    void traverseKblWireProtectionOccurrence(KblWireProtectionOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The one mapped field of KblWiringGroup, assignedWires, holds IDREF references to elements
     * defined elsewhere in the document rather than nested content; getAssignedWires never returns
     * null.
     */
    void traverseKblWiringGroup(KblWiringGroup aBean, Visitor<?, E> aVisitor) throws E;
}
