/*
 * Declares one traverse method per bean type, each named traverse followed by the bean's class
 * name and taking that concrete class plus a visitor. The accept methods of the beans shown call
 * only the matching visit method, so stepping from a bean into its children is a separate call
 * made through this interface. An implementation does that by calling accept on each child with
 * the same visitor. Every method returns void and takes Visitor<?, E>, so results the visitor
 * computes for children are not passed back through the traverser. Any E the visitor throws
 * reaches the caller of the traverse method.
 */
package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecAliasIdentification;
import com.valsavo.harness.vec.v12x.VecAntennaSpecification;
import com.valsavo.harness.vec.v12x.VecApplicationConstraint;
import com.valsavo.harness.vec.v12x.VecApplicationConstraintSpecification;
import com.valsavo.harness.vec.v12x.VecApproval;
import com.valsavo.harness.vec.v12x.VecAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecAssignmentGroupSpecification;
import com.valsavo.harness.vec.v12x.VecBaselineSpecification;
import com.valsavo.harness.vec.v12x.VecBatterySpecification;
import com.valsavo.harness.vec.v12x.VecBoltMountedFixingSpecification;
import com.valsavo.harness.vec.v12x.VecBoltTerminalRole;
import com.valsavo.harness.vec.v12x.VecBoltTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecBooleanValueProperty;
import com.valsavo.harness.vec.v12x.VecBoundingBox;
import com.valsavo.harness.vec.v12x.VecBridgeTerminalRole;
import com.valsavo.harness.vec.v12x.VecBridgeTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecBuildingBlockPositioning2D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockPositioning3D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockSpecification2D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockSpecification3D;
import com.valsavo.harness.vec.v12x.VecCableDuctOutlet;
import com.valsavo.harness.vec.v12x.VecCableDuctRole;
import com.valsavo.harness.vec.v12x.VecCableDuctSpecification;
import com.valsavo.harness.vec.v12x.VecCableLeadThrough;
import com.valsavo.harness.vec.v12x.VecCableLeadThroughReference;
import com.valsavo.harness.vec.v12x.VecCableLeadThroughSpecification;
import com.valsavo.harness.vec.v12x.VecCableTieRole;
import com.valsavo.harness.vec.v12x.VecCableTieSpecification;
import com.valsavo.harness.vec.v12x.VecCapacitorSpecification;
import com.valsavo.harness.vec.v12x.VecCartesianDimension;
import com.valsavo.harness.vec.v12x.VecCartesianPoint2D;
import com.valsavo.harness.vec.v12x.VecCartesianPoint3D;
import com.valsavo.harness.vec.v12x.VecCartesianVector2D;
import com.valsavo.harness.vec.v12x.VecCartesianVector3D;
import com.valsavo.harness.vec.v12x.VecCavity;
import com.valsavo.harness.vec.v12x.VecCavityAccessoryRole;
import com.valsavo.harness.vec.v12x.VecCavityAccessorySpecification;
import com.valsavo.harness.vec.v12x.VecCavityAddOn;
import com.valsavo.harness.vec.v12x.VecCavityCoupling;
import com.valsavo.harness.vec.v12x.VecCavityMapping;
import com.valsavo.harness.vec.v12x.VecCavityMounting;
import com.valsavo.harness.vec.v12x.VecCavityMountingDetail;
import com.valsavo.harness.vec.v12x.VecCavityPlugRole;
import com.valsavo.harness.vec.v12x.VecCavityPlugSpecification;
import com.valsavo.harness.vec.v12x.VecCavityReference;
import com.valsavo.harness.vec.v12x.VecCavitySealRole;
import com.valsavo.harness.vec.v12x.VecCavitySealSpecification;
import com.valsavo.harness.vec.v12x.VecCavitySpecification;
import com.valsavo.harness.vec.v12x.VecChangeDescription;
import com.valsavo.harness.vec.v12x.VecCoding;
import com.valsavo.harness.vec.v12x.VecColor;
import com.valsavo.harness.vec.v12x.VecComplexProperty;
import com.valsavo.harness.vec.v12x.VecComponentConnector;
import com.valsavo.harness.vec.v12x.VecComponentNode;
import com.valsavo.harness.vec.v12x.VecComponentPort;
import com.valsavo.harness.vec.v12x.VecCompositeUnit;
import com.valsavo.harness.vec.v12x.VecCompositionSpecification;
import com.valsavo.harness.vec.v12x.VecConductorCurrentInformation;
import com.valsavo.harness.vec.v12x.VecConductorMaterial;
import com.valsavo.harness.vec.v12x.VecConnection;
import com.valsavo.harness.vec.v12x.VecConnectionEnd;
import com.valsavo.harness.vec.v12x.VecConnectionGroup;
import com.valsavo.harness.vec.v12x.VecConnectionSpecification;
import com.valsavo.harness.vec.v12x.VecConnectorHousingCapRole;
import com.valsavo.harness.vec.v12x.VecConnectorHousingCapSpecification;
import com.valsavo.harness.vec.v12x.VecConnectorHousingRole;
import com.valsavo.harness.vec.v12x.VecConnectorHousingSpecification;
import com.valsavo.harness.vec.v12x.VecContactPoint;
import com.valsavo.harness.vec.v12x.VecContactingSpecification;
import com.valsavo.harness.vec.v12x.VecContent;
import com.valsavo.harness.vec.v12x.VecContract;
import com.valsavo.harness.vec.v12x.VecCopyrightInformation;
import com.valsavo.harness.vec.v12x.VecCoreSpecification;
import com.valsavo.harness.vec.v12x.VecCorrugatedPipeSpecification;
import com.valsavo.harness.vec.v12x.VecCouplingPoint;
import com.valsavo.harness.vec.v12x.VecCouplingSpecification;
import com.valsavo.harness.vec.v12x.VecCreation;
import com.valsavo.harness.vec.v12x.VecCustomUnit;
import com.valsavo.harness.vec.v12x.VecDateValueProperty;
import com.valsavo.harness.vec.v12x.VecDefaultDimension;
import com.valsavo.harness.vec.v12x.VecDefaultDimensionSpecification;
import com.valsavo.harness.vec.v12x.VecDimension;
import com.valsavo.harness.vec.v12x.VecDiodeSpecification;
import com.valsavo.harness.vec.v12x.VecDocumentBasedInstruction;
import com.valsavo.harness.vec.v12x.VecDocumentRelatedAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecDocumentVersion;
import com.valsavo.harness.vec.v12x.VecDoubleValueProperty;
import com.valsavo.harness.vec.v12x.VecEEComponentRole;
import com.valsavo.harness.vec.v12x.VecEEComponentSpecification;
import com.valsavo.harness.vec.v12x.VecEdgeMountedFixingSpecification;
import com.valsavo.harness.vec.v12x.VecExtensionSlot;
import com.valsavo.harness.vec.v12x.VecExtensionSlotReference;
import com.valsavo.harness.vec.v12x.VecExternalMapping;
import com.valsavo.harness.vec.v12x.VecExternalMappingSpecification;
import com.valsavo.harness.vec.v12x.VecFerriteRole;
import com.valsavo.harness.vec.v12x.VecFerriteSpecification;
import com.valsavo.harness.vec.v12x.VecFileBasedInstruction;
import com.valsavo.harness.vec.v12x.VecFillerSpecification;
import com.valsavo.harness.vec.v12x.VecFittingOutlet;
import com.valsavo.harness.vec.v12x.VecFittingSpecification;
import com.valsavo.harness.vec.v12x.VecFixingRole;
import com.valsavo.harness.vec.v12x.VecFixingSpecification;
import com.valsavo.harness.vec.v12x.VecFlatCoreSpecification;
import com.valsavo.harness.vec.v12x.VecFunctionalAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecFunctionalRequirement;
import com.valsavo.harness.vec.v12x.VecFunctionalStructureNode;
import com.valsavo.harness.vec.v12x.VecFunctionalStructureSpecification;
import com.valsavo.harness.vec.v12x.VecFuseComponent;
import com.valsavo.harness.vec.v12x.VecFuseSpecification;
import com.valsavo.harness.vec.v12x.VecGeneralTechnicalPartSpecification;
import com.valsavo.harness.vec.v12x.VecGeometryNode2D;
import com.valsavo.harness.vec.v12x.VecGeometryNode3D;
import com.valsavo.harness.vec.v12x.VecGeometrySegment2D;
import com.valsavo.harness.vec.v12x.VecGeometrySegment3D;
import com.valsavo.harness.vec.v12x.VecGrommetRole;
import com.valsavo.harness.vec.v12x.VecGrommetSpecification;
import com.valsavo.harness.vec.v12x.VecHarnessDrawingSpecification2D;
import com.valsavo.harness.vec.v12x.VecHarnessGeometrySpecification3D;
import com.valsavo.harness.vec.v12x.VecHoleMountedFixingSpecification;
import com.valsavo.harness.vec.v12x.VecHousingComponent;
import com.valsavo.harness.vec.v12x.VecHousingComponentReference;
import com.valsavo.harness.vec.v12x.VecIECUnit;
import com.valsavo.harness.vec.v12x.VecImperialUnit;
import com.valsavo.harness.vec.v12x.VecInsulationSpecification;
import com.valsavo.harness.vec.v12x.VecIntegerValueProperty;
import com.valsavo.harness.vec.v12x.VecInternalComponentConnection;
import com.valsavo.harness.vec.v12x.VecInternalTerminalConnection;
import com.valsavo.harness.vec.v12x.VecItemEquivalence;
import com.valsavo.harness.vec.v12x.VecItemHistoryEntry;
import com.valsavo.harness.vec.v12x.VecLocalGeometrySpecification;
import com.valsavo.harness.vec.v12x.VecLocalizedString;
import com.valsavo.harness.vec.v12x.VecLocalizedStringProperty;
import com.valsavo.harness.vec.v12x.VecLocalizedTypedString;
import com.valsavo.harness.vec.v12x.VecMapping;
import com.valsavo.harness.vec.v12x.VecMappingSpecification;
import com.valsavo.harness.vec.v12x.VecMassInformation;
import com.valsavo.harness.vec.v12x.VecMaterial;
import com.valsavo.harness.vec.v12x.VecMatingDetail;
import com.valsavo.harness.vec.v12x.VecMatingPoint;
import com.valsavo.harness.vec.v12x.VecMeasurePointPosition;
import com.valsavo.harness.vec.v12x.VecMeasurementPoint;
import com.valsavo.harness.vec.v12x.VecMeasurementPointReference;
import com.valsavo.harness.vec.v12x.VecModularSlot;
import com.valsavo.harness.vec.v12x.VecModularSlotAddOn;
import com.valsavo.harness.vec.v12x.VecModularSlotReference;
import com.valsavo.harness.vec.v12x.VecModuleFamily;
import com.valsavo.harness.vec.v12x.VecModuleFamilySpecification;
import com.valsavo.harness.vec.v12x.VecModuleList;
import com.valsavo.harness.vec.v12x.VecModuleListSpecification;
import com.valsavo.harness.vec.v12x.VecMultiCavityPlugSpecification;
import com.valsavo.harness.vec.v12x.VecMultiCavitySealSpecification;
import com.valsavo.harness.vec.v12x.VecMultiFuseSpecification;
import com.valsavo.harness.vec.v12x.VecNURBSControlPoint;
import com.valsavo.harness.vec.v12x.VecNURBSCurve;
import com.valsavo.harness.vec.v12x.VecNet;
import com.valsavo.harness.vec.v12x.VecNetGroup;
import com.valsavo.harness.vec.v12x.VecNetSpecification;
import com.valsavo.harness.vec.v12x.VecNetType;
import com.valsavo.harness.vec.v12x.VecNetworkNode;
import com.valsavo.harness.vec.v12x.VecNetworkPort;
import com.valsavo.harness.vec.v12x.VecNodeLocation;
import com.valsavo.harness.vec.v12x.VecNodeMapping;
import com.valsavo.harness.vec.v12x.VecNumericalValue;
import com.valsavo.harness.vec.v12x.VecNumericalValueProperty;
import com.valsavo.harness.vec.v12x.VecOccurrenceOrUsageViewItem2D;
import com.valsavo.harness.vec.v12x.VecOccurrenceOrUsageViewItem3D;
import com.valsavo.harness.vec.v12x.VecOnPointPlacement;
import com.valsavo.harness.vec.v12x.VecOnWayPlacement;
import com.valsavo.harness.vec.v12x.VecOpenCavitiesAssignment;
import com.valsavo.harness.vec.v12x.VecOpenWireEndTerminalRole;
import com.valsavo.harness.vec.v12x.VecOpenWireEndTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecOtherUnit;
import com.valsavo.harness.vec.v12x.VecPartOccurrence;
import com.valsavo.harness.vec.v12x.VecPartOrUsageRelatedSpecification;
import com.valsavo.harness.vec.v12x.VecPartRelation;
import com.valsavo.harness.vec.v12x.VecPartStructureSpecification;
import com.valsavo.harness.vec.v12x.VecPartSubstitutionSpecification;
import com.valsavo.harness.vec.v12x.VecPartUsage;
import com.valsavo.harness.vec.v12x.VecPartUsageSpecification;
import com.valsavo.harness.vec.v12x.VecPartVersion;
import com.valsavo.harness.vec.v12x.VecPartWithSubComponentsRole;
import com.valsavo.harness.vec.v12x.VecPath;
import com.valsavo.harness.vec.v12x.VecPathSegment;
import com.valsavo.harness.vec.v12x.VecPermission;
import com.valsavo.harness.vec.v12x.VecPerson;
import com.valsavo.harness.vec.v12x.VecPinComponent;
import com.valsavo.harness.vec.v12x.VecPinComponentBehavior;
import com.valsavo.harness.vec.v12x.VecPinComponentReference;
import com.valsavo.harness.vec.v12x.VecPinCurrentInformation;
import com.valsavo.harness.vec.v12x.VecPinOpticalInformation;
import com.valsavo.harness.vec.v12x.VecPinTiming;
import com.valsavo.harness.vec.v12x.VecPinVoltageInformation;
import com.valsavo.harness.vec.v12x.VecPinWireMappingPoint;
import com.valsavo.harness.vec.v12x.VecPinWireMappingSpecification;
import com.valsavo.harness.vec.v12x.VecPlaceableElementRole;
import com.valsavo.harness.vec.v12x.VecPlaceableElementSpecification;
import com.valsavo.harness.vec.v12x.VecPlacementPoint;
import com.valsavo.harness.vec.v12x.VecPlacementPointPosition;
import com.valsavo.harness.vec.v12x.VecPlacementPointReference;
import com.valsavo.harness.vec.v12x.VecPlacementSpecification;
import com.valsavo.harness.vec.v12x.VecPluggableTerminalRole;
import com.valsavo.harness.vec.v12x.VecPluggableTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecPotentialDistributorSpecification;
import com.valsavo.harness.vec.v12x.VecPowerConsumption;
import com.valsavo.harness.vec.v12x.VecProject;
import com.valsavo.harness.vec.v12x.VecRelaySpecification;
import com.valsavo.harness.vec.v12x.VecRequirementsConformanceSpecification;
import com.valsavo.harness.vec.v12x.VecRequirementsConformanceStatement;
import com.valsavo.harness.vec.v12x.VecRingTerminalRole;
import com.valsavo.harness.vec.v12x.VecRingTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecRobustnessProperties;
import com.valsavo.harness.vec.v12x.VecRouting;
import com.valsavo.harness.vec.v12x.VecRoutingSpecification;
import com.valsavo.harness.vec.v12x.VecSIUnit;
import com.valsavo.harness.vec.v12x.VecSealedCavitiesAssignment;
import com.valsavo.harness.vec.v12x.VecSegmentConnectionPoint;
import com.valsavo.harness.vec.v12x.VecSegmentCrossSectionArea;
import com.valsavo.harness.vec.v12x.VecSegmentLength;
import com.valsavo.harness.vec.v12x.VecSegmentLocation;
import com.valsavo.harness.vec.v12x.VecSegmentMapping;
import com.valsavo.harness.vec.v12x.VecSheetOrChapter;
import com.valsavo.harness.vec.v12x.VecShieldSpecification;
import com.valsavo.harness.vec.v12x.VecShrinkableTubeSpecification;
import com.valsavo.harness.vec.v12x.VecSignal;
import com.valsavo.harness.vec.v12x.VecSignalSpecification;
import com.valsavo.harness.vec.v12x.VecSimpleValueProperty;
import com.valsavo.harness.vec.v12x.VecSize;
import com.valsavo.harness.vec.v12x.VecSlot;
import com.valsavo.harness.vec.v12x.VecSlotCoupling;
import com.valsavo.harness.vec.v12x.VecSlotLayout;
import com.valsavo.harness.vec.v12x.VecSlotMapping;
import com.valsavo.harness.vec.v12x.VecSlotReference;
import com.valsavo.harness.vec.v12x.VecSlotSpecification;
import com.valsavo.harness.vec.v12x.VecSoundDampingClass;
import com.valsavo.harness.vec.v12x.VecSpecificRole;
import com.valsavo.harness.vec.v12x.VecSpliceTerminalRole;
import com.valsavo.harness.vec.v12x.VecSpliceTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecStripeSpecification;
import com.valsavo.harness.vec.v12x.VecSwitchingState;
import com.valsavo.harness.vec.v12x.VecTapeRole;
import com.valsavo.harness.vec.v12x.VecTapeSpecification;
import com.valsavo.harness.vec.v12x.VecTemperatureInformation;
import com.valsavo.harness.vec.v12x.VecTerminalCurrentInformation;
import com.valsavo.harness.vec.v12x.VecTerminalPairing;
import com.valsavo.harness.vec.v12x.VecTerminalPairingSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalReception;
import com.valsavo.harness.vec.v12x.VecTerminalReceptionReference;
import com.valsavo.harness.vec.v12x.VecTerminalReceptionSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalRole;
import com.valsavo.harness.vec.v12x.VecTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalType;
import com.valsavo.harness.vec.v12x.VecTextBasedInstruction;
import com.valsavo.harness.vec.v12x.VecTolerance;
import com.valsavo.harness.vec.v12x.VecTopologyBendingRestriction;
import com.valsavo.harness.vec.v12x.VecTopologyBendingRestrictionSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyGroupSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyMappingSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyNode;
import com.valsavo.harness.vec.v12x.VecTopologySegment;
import com.valsavo.harness.vec.v12x.VecTopologySpecification;
import com.valsavo.harness.vec.v12x.VecTopologyZone;
import com.valsavo.harness.vec.v12x.VecTopologyZoneSpecification;
import com.valsavo.harness.vec.v12x.VecTransformation2D;
import com.valsavo.harness.vec.v12x.VecTransformation3D;
import com.valsavo.harness.vec.v12x.VecTubeSpecification;
import com.valsavo.harness.vec.v12x.VecUSUnit;
import com.valsavo.harness.vec.v12x.VecUsageConstraint;
import com.valsavo.harness.vec.v12x.VecUsageConstraintSpecification;
import com.valsavo.harness.vec.v12x.VecUsageNode;
import com.valsavo.harness.vec.v12x.VecUsageNodeSpecification;
import com.valsavo.harness.vec.v12x.VecValueRange;
import com.valsavo.harness.vec.v12x.VecValueRangeProperty;
import com.valsavo.harness.vec.v12x.VecVariantCode;
import com.valsavo.harness.vec.v12x.VecVariantCodeSpecification;
import com.valsavo.harness.vec.v12x.VecVariantConfiguration;
import com.valsavo.harness.vec.v12x.VecVariantConfigurationSpecification;
import com.valsavo.harness.vec.v12x.VecVariantGroup;
import com.valsavo.harness.vec.v12x.VecVariantGroupSpecification;
import com.valsavo.harness.vec.v12x.VecVariantStructureNode;
import com.valsavo.harness.vec.v12x.VecVariantStructureSpecification;
import com.valsavo.harness.vec.v12x.VecWireElement;
import com.valsavo.harness.vec.v12x.VecWireElementReference;
import com.valsavo.harness.vec.v12x.VecWireElementSpecification;
import com.valsavo.harness.vec.v12x.VecWireEnd;
import com.valsavo.harness.vec.v12x.VecWireEndAccessoryRole;
import com.valsavo.harness.vec.v12x.VecWireEndAccessorySpecification;
import com.valsavo.harness.vec.v12x.VecWireGroupSpecification;
import com.valsavo.harness.vec.v12x.VecWireGrouping;
import com.valsavo.harness.vec.v12x.VecWireGroupingSpecification;
import com.valsavo.harness.vec.v12x.VecWireLength;
import com.valsavo.harness.vec.v12x.VecWireMounting;
import com.valsavo.harness.vec.v12x.VecWireMountingDetail;
import com.valsavo.harness.vec.v12x.VecWireProtectionRole;
import com.valsavo.harness.vec.v12x.VecWireProtectionSpecification;
import com.valsavo.harness.vec.v12x.VecWireReception;
import com.valsavo.harness.vec.v12x.VecWireReceptionAddOn;
import com.valsavo.harness.vec.v12x.VecWireReceptionReference;
import com.valsavo.harness.vec.v12x.VecWireReceptionSpecification;
import com.valsavo.harness.vec.v12x.VecWireRole;
import com.valsavo.harness.vec.v12x.VecWireSpecification;
import com.valsavo.harness.vec.v12x.VecWireType;
import com.valsavo.harness.vec.v12x.VecZoneAssignment;
import com.valsavo.harness.vec.v12x.VecZoneCoverage;

/**
 * Walks the children of a bean: each traverse method hands the children of its bean to the given
 * visitor, one accept call each.
 *
 * @param <E> the visitor exception type
 */
public interface Traverser<E extends Throwable> {

    /**
     * Each parameter is the concrete bean class rather than a shared supertype. The caller must
     * therefore already know a bean's static type to pick the right method, and overload
     * resolution plays no part because every method name is distinct. The visitor's E must match
     * this traverser's E, which lets a failure thrown while visiting a child leave through this
     * method without wrapping.
     */
    void traverseVecAliasIdentification(VecAliasIdentification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecAntennaSpecification(VecAntennaSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecApplicationConstraint(VecApplicationConstraint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecApplicationConstraintSpecification(VecApplicationConstraintSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecApproval(VecApproval aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecAssignmentGroup(VecAssignmentGroup aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecAssignmentGroupSpecification(VecAssignmentGroupSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBaselineSpecification(VecBaselineSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBatterySpecification(VecBatterySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBoltMountedFixingSpecification(VecBoltMountedFixingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBoltTerminalRole(VecBoltTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBoltTerminalSpecification(VecBoltTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The value-property bean types each get a method of their own (Boolean, Date, Double,
     * Integer, LocalizedString, Numerical, Simple, ValueRange), and none has a common entry point
     * here. A caller holding one of them through a general reference must choose by concrete
     * class.
     */
    void traverseVecBooleanValueProperty(VecBooleanValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBoundingBox(VecBoundingBox aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBridgeTerminalRole(VecBridgeTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBridgeTerminalSpecification(VecBridgeTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The 2D and 3D building-block types have separate methods with unrelated parameter types, so
     * a 2D bean cannot be passed where the 3D one is expected, and the reverse holds too.
     */
    void traverseVecBuildingBlockPositioning2D(VecBuildingBlockPositioning2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBuildingBlockPositioning3D(VecBuildingBlockPositioning3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBuildingBlockSpecification2D(VecBuildingBlockSpecification2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecBuildingBlockSpecification3D(VecBuildingBlockSpecification3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableDuctOutlet(VecCableDuctOutlet aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableDuctRole(VecCableDuctRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableDuctSpecification(VecCableDuctSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableLeadThrough(VecCableLeadThrough aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableLeadThroughReference(VecCableLeadThroughReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableLeadThroughSpecification(VecCableLeadThroughSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableTieRole(VecCableTieRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCableTieSpecification(VecCableTieSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCapacitorSpecification(VecCapacitorSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCartesianDimension(VecCartesianDimension aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCartesianPoint2D(VecCartesianPoint2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCartesianPoint3D(VecCartesianPoint3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCartesianVector2D(VecCartesianVector2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCartesianVector3D(VecCartesianVector3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavity(VecCavity aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityAccessoryRole(VecCavityAccessoryRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityAccessorySpecification(VecCavityAccessorySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityAddOn(VecCavityAddOn aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityCoupling(VecCavityCoupling aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityMapping(VecCavityMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityMounting(VecCavityMounting aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityMountingDetail(VecCavityMountingDetail aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityPlugRole(VecCavityPlugRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityPlugSpecification(VecCavityPlugSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavityReference(VecCavityReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavitySealRole(VecCavitySealRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavitySealSpecification(VecCavitySealSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCavitySpecification(VecCavitySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecChangeDescription(VecChangeDescription aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCoding(VecCoding aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecColor(VecColor aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecComplexProperty(VecComplexProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecComponentConnector(VecComponentConnector aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecComponentNode(VecComponentNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecComponentPort(VecComponentPort aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCompositeUnit(VecCompositeUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCompositionSpecification(VecCompositionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConductorCurrentInformation(VecConductorCurrentInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConductorMaterial(VecConductorMaterial aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnection(VecConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectionEnd(VecConnectionEnd aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectionGroup(VecConnectionGroup aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectionSpecification(VecConnectionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectorHousingCapRole(VecConnectorHousingCapRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectorHousingRole(VecConnectorHousingRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecConnectorHousingSpecification(VecConnectorHousingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecContactPoint(VecContactPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecContactingSpecification(VecContactingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecContent(VecContent aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecContract(VecContract aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCopyrightInformation(VecCopyrightInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCoreSpecification(VecCoreSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCouplingPoint(VecCouplingPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCouplingSpecification(VecCouplingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCreation(VecCreation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecCustomUnit(VecCustomUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDateValueProperty(VecDateValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDefaultDimension(VecDefaultDimension aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDefaultDimensionSpecification(VecDefaultDimensionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDimension(VecDimension aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDiodeSpecification(VecDiodeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDocumentBasedInstruction(VecDocumentBasedInstruction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDocumentVersion(VecDocumentVersion aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecDoubleValueProperty(VecDoubleValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecEEComponentRole(VecEEComponentRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecEEComponentSpecification(VecEEComponentSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecExtensionSlot(VecExtensionSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecExtensionSlotReference(VecExtensionSlotReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecExternalMapping(VecExternalMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecExternalMappingSpecification(VecExternalMappingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFerriteRole(VecFerriteRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFerriteSpecification(VecFerriteSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFileBasedInstruction(VecFileBasedInstruction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFillerSpecification(VecFillerSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFittingOutlet(VecFittingOutlet aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFittingSpecification(VecFittingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFixingRole(VecFixingRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFixingSpecification(VecFixingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFlatCoreSpecification(VecFlatCoreSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFunctionalRequirement(VecFunctionalRequirement aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFunctionalStructureNode(VecFunctionalStructureNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFunctionalStructureSpecification(VecFunctionalStructureSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFuseComponent(VecFuseComponent aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecFuseSpecification(VecFuseSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGeometryNode2D(VecGeometryNode2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGeometryNode3D(VecGeometryNode3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGeometrySegment2D(VecGeometrySegment2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGeometrySegment3D(VecGeometrySegment3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGrommetRole(VecGrommetRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecGrommetSpecification(VecGrommetSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecHousingComponent(VecHousingComponent aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecHousingComponentReference(VecHousingComponentReference aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Each unit bean type (IEC, Imperial, SI, US, Other, Custom, Composite) has its own traverse
     * method. No single method here accepts any unit, so dispatch on the unit kind has to happen
     * before the call.
     */
    void traverseVecIECUnit(VecIECUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecImperialUnit(VecImperialUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecInsulationSpecification(VecInsulationSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecIntegerValueProperty(VecIntegerValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecInternalComponentConnection(VecInternalComponentConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecInternalTerminalConnection(VecInternalTerminalConnection aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecItemEquivalence(VecItemEquivalence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecItemHistoryEntry(VecItemHistoryEntry aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecLocalGeometrySpecification(VecLocalGeometrySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecLocalizedString(VecLocalizedString aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecLocalizedStringProperty(VecLocalizedStringProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecLocalizedTypedString(VecLocalizedTypedString aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMapping(VecMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMappingSpecification(VecMappingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMassInformation(VecMassInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMaterial(VecMaterial aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMatingDetail(VecMatingDetail aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMatingPoint(VecMatingPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMeasurePointPosition(VecMeasurePointPosition aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMeasurementPoint(VecMeasurementPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMeasurementPointReference(VecMeasurementPointReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModularSlot(VecModularSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModularSlotAddOn(VecModularSlotAddOn aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModularSlotReference(VecModularSlotReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModuleFamily(VecModuleFamily aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModuleFamilySpecification(VecModuleFamilySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModuleList(VecModuleList aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecModuleListSpecification(VecModuleListSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMultiCavitySealSpecification(VecMultiCavitySealSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecMultiFuseSpecification(VecMultiFuseSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNURBSControlPoint(VecNURBSControlPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNURBSCurve(VecNURBSCurve aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNet(VecNet aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNetGroup(VecNetGroup aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNetSpecification(VecNetSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNetType(VecNetType aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNetworkNode(VecNetworkNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNetworkPort(VecNetworkPort aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNodeLocation(VecNodeLocation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNodeMapping(VecNodeMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNumericalValue(VecNumericalValue aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecNumericalValueProperty(VecNumericalValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOccurrenceOrUsageViewItem2D(VecOccurrenceOrUsageViewItem2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOccurrenceOrUsageViewItem3D(VecOccurrenceOrUsageViewItem3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOnPointPlacement(VecOnPointPlacement aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOnWayPlacement(VecOnWayPlacement aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOpenCavitiesAssignment(VecOpenCavitiesAssignment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOpenWireEndTerminalRole(VecOpenWireEndTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOpenWireEndTerminalSpecification(VecOpenWireEndTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecOtherUnit(VecOtherUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartOccurrence(VecPartOccurrence aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartOrUsageRelatedSpecification(VecPartOrUsageRelatedSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartRelation(VecPartRelation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartStructureSpecification(VecPartStructureSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartSubstitutionSpecification(VecPartSubstitutionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartUsage(VecPartUsage aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartUsageSpecification(VecPartUsageSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartVersion(VecPartVersion aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPartWithSubComponentsRole(VecPartWithSubComponentsRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPath(VecPath aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPathSegment(VecPathSegment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPermission(VecPermission aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPerson(VecPerson aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinComponent(VecPinComponent aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinComponentBehavior(VecPinComponentBehavior aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinComponentReference(VecPinComponentReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinCurrentInformation(VecPinCurrentInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinOpticalInformation(VecPinOpticalInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinTiming(VecPinTiming aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinVoltageInformation(VecPinVoltageInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinWireMappingPoint(VecPinWireMappingPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPinWireMappingSpecification(VecPinWireMappingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlaceableElementRole(VecPlaceableElementRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlaceableElementSpecification(VecPlaceableElementSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlacementPoint(VecPlacementPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlacementPointPosition(VecPlacementPointPosition aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlacementPointReference(VecPlacementPointReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPlacementSpecification(VecPlacementSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPluggableTerminalRole(VecPluggableTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPluggableTerminalSpecification(VecPluggableTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPotentialDistributorSpecification(VecPotentialDistributorSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecPowerConsumption(VecPowerConsumption aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecProject(VecProject aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRelaySpecification(VecRelaySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRequirementsConformanceSpecification(VecRequirementsConformanceSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRequirementsConformanceStatement(VecRequirementsConformanceStatement aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRingTerminalRole(VecRingTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRingTerminalSpecification(VecRingTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRobustnessProperties(VecRobustnessProperties aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRouting(VecRouting aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecRoutingSpecification(VecRoutingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSIUnit(VecSIUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSealedCavitiesAssignment(VecSealedCavitiesAssignment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSegmentConnectionPoint(VecSegmentConnectionPoint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSegmentCrossSectionArea(VecSegmentCrossSectionArea aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSegmentLength(VecSegmentLength aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSegmentLocation(VecSegmentLocation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSegmentMapping(VecSegmentMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSheetOrChapter(VecSheetOrChapter aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecShieldSpecification(VecShieldSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecShrinkableTubeSpecification(VecShrinkableTubeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSignal(VecSignal aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSignalSpecification(VecSignalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSimpleValueProperty(VecSimpleValueProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSize(VecSize aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlot(VecSlot aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlotCoupling(VecSlotCoupling aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlotLayout(VecSlotLayout aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlotMapping(VecSlotMapping aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlotReference(VecSlotReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSlotSpecification(VecSlotSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSoundDampingClass(VecSoundDampingClass aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSpecificRole(VecSpecificRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSpliceTerminalRole(VecSpliceTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSpliceTerminalSpecification(VecSpliceTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecStripeSpecification(VecStripeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecSwitchingState(VecSwitchingState aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTapeRole(VecTapeRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTapeSpecification(VecTapeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTemperatureInformation(VecTemperatureInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalCurrentInformation(VecTerminalCurrentInformation aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalPairing(VecTerminalPairing aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalPairingSpecification(VecTerminalPairingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalReception(VecTerminalReception aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalReceptionReference(VecTerminalReceptionReference aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalReceptionSpecification(VecTerminalReceptionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalRole(VecTerminalRole aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalSpecification(VecTerminalSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTerminalType(VecTerminalType aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTextBasedInstruction(VecTextBasedInstruction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTolerance(VecTolerance aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyBendingRestriction(VecTopologyBendingRestriction aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyGroupSpecification(VecTopologyGroupSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyMappingSpecification(VecTopologyMappingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyNode(VecTopologyNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologySegment(VecTopologySegment aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologySpecification(VecTopologySpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyZone(VecTopologyZone aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTopologyZoneSpecification(VecTopologyZoneSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTransformation2D(VecTransformation2D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTransformation3D(VecTransformation3D aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecTubeSpecification(VecTubeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecUSUnit(VecUSUnit aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecUsageConstraint(VecUsageConstraint aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecUsageConstraintSpecification(VecUsageConstraintSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecUsageNode(VecUsageNode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecUsageNodeSpecification(VecUsageNodeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecValueRange(VecValueRange aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecValueRangeProperty(VecValueRangeProperty aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecVariantCode(VecVariantCode aBean, Visitor<?, E> aVisitor) throws E;

    void traverseVecVariantCodeSpecification(VecVariantCodeSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantConfiguration declares no instance fields and extends only Object, so it has no
     * child beans for an implementation to pass to the visitor. Its accept stops at
     * visitVecVariantConfiguration and does not reach this method.
     */
    void traverseVecVariantConfiguration(VecVariantConfiguration aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantConfigurationSpecification holds nothing but serialVersionUID, so it gives an
     * implementation no children to hand on. Its accept calls
     * visitVecVariantConfigurationSpecification and goes no further.
     */
    void traverseVecVariantConfigurationSpecification(VecVariantConfigurationSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantGroup declares no instance fields, so an implementation finds no child beans in
     * it. Reaching this method takes a direct call, because accept ends at visitVecVariantGroup.
     */
    void traverseVecVariantGroup(VecVariantGroup aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantGroupSpecification holds no child fields, and its superclass is Object. Its accept
     * calls visitVecVariantGroupSpecification only, so this traversal is a separate step.
     */
    void traverseVecVariantGroupSpecification(VecVariantGroupSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantStructureNode has only its static serialVersionUID and no child bean for an
     * implementation to pass on. Its accept dispatches to visitVecVariantStructureNode without
     * calling this method.
     */
    void traverseVecVariantStructureNode(VecVariantStructureNode aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecVariantStructureSpecification declares no instance fields, so it offers no children here.
     * Its accept stops at visitVecVariantStructureSpecification.
     */
    void traverseVecVariantStructureSpecification(VecVariantStructureSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireElement has no instance fields and extends only Object, so there is nothing below it
     * to hand to the visitor. Its accept calls visitVecWireElement alone.
     */
    void traverseVecWireElement(VecWireElement aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireElementReference carries no child fields, so an implementation has no accept calls to
     * make for it. The bean's own accept ends at visitVecWireElementReference.
     */
    void traverseVecWireElementReference(VecWireElementReference aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireElementSpecification declares no instance fields and therefore no children. Its
     * accept reaches visitVecWireElementSpecification and not this method.
     */
    void traverseVecWireElementSpecification(VecWireElementSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireEnd holds nothing but serialVersionUID, so it has no child beans. Its accept calls
     * visitVecWireEnd only, so this method needs an explicit call.
     */
    void traverseVecWireEnd(VecWireEnd aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireEndAccessoryRole declares no instance fields, so it gives an implementation no
     * children to hand on. Its accept stops at visitVecWireEndAccessoryRole.
     */
    void traverseVecWireEndAccessoryRole(VecWireEndAccessoryRole aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireEndAccessorySpecification has no child fields, and its superclass is Object. Its
     * accept calls visitVecWireEndAccessorySpecification and goes no deeper.
     */
    void traverseVecWireEndAccessorySpecification(VecWireEndAccessorySpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireGroupSpecification declares no instance fields, so an implementation has no child
     * beans to visit. Its accept ends at visitVecWireGroupSpecification.
     */
    void traverseVecWireGroupSpecification(VecWireGroupSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireGrouping carries only serialVersionUID and no children. Its accept dispatches to
     * visitVecWireGrouping without reaching this method.
     */
    void traverseVecWireGrouping(VecWireGrouping aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireGroupingSpecification has no instance fields to descend into. Its accept calls
     * visitVecWireGroupingSpecification alone.
     */
    void traverseVecWireGroupingSpecification(VecWireGroupingSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireLength declares no instance fields, so it gives an implementation no children to pass
     * to the visitor. Its accept stops at visitVecWireLength.
     */
    void traverseVecWireLength(VecWireLength aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireMounting holds no child fields and extends only Object. Its accept calls
     * visitVecWireMounting and does not reach this method.
     */
    void traverseVecWireMounting(VecWireMounting aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireMountingDetail declares nothing beyond serialVersionUID, so it has no children. Its
     * accept ends at visitVecWireMountingDetail.
     */
    void traverseVecWireMountingDetail(VecWireMountingDetail aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireProtectionRole has no instance fields to hand on. Its accept dispatches only to
     * visitVecWireProtectionRole, so this method needs a direct call.
     */
    void traverseVecWireProtectionRole(VecWireProtectionRole aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireProtectionSpecification declares no child fields, so an implementation makes no
     * accept calls for it. The bean's accept stops at visitVecWireProtectionSpecification.
     */
    void traverseVecWireProtectionSpecification(VecWireProtectionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireReception holds only serialVersionUID, so there are no child beans. Its accept calls
     * visitVecWireReception alone.
     */
    void traverseVecWireReception(VecWireReception aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireReceptionAddOn declares no instance fields and extends only Object, so it has no
     * children to visit. Its accept ends at visitVecWireReceptionAddOn.
     */
    void traverseVecWireReceptionAddOn(VecWireReceptionAddOn aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireReceptionReference carries no child fields. Its accept reaches
     * visitVecWireReceptionReference and not this method.
     */
    void traverseVecWireReceptionReference(VecWireReceptionReference aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireReceptionSpecification has no instance fields, so an implementation finds nothing to
     * hand to the visitor. Its accept stops at visitVecWireReceptionSpecification.
     */
    void traverseVecWireReceptionSpecification(VecWireReceptionSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireRole declares no instance fields and so has no children. Its accept calls
     * visitVecWireRole only.
     */
    void traverseVecWireRole(VecWireRole aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireSpecification holds nothing but serialVersionUID, so there are no child beans to pass
     * on. Its accept ends at visitVecWireSpecification.
     */
    void traverseVecWireSpecification(VecWireSpecification aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecWireType declares no instance fields, and its superclass is Object. Its accept dispatches
     * to visitVecWireType without calling this method.
     */
    void traverseVecWireType(VecWireType aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecZoneAssignment has no child fields, so an implementation makes no accept calls for it.
     * The bean's accept stops at visitVecZoneAssignment.
     */
    void traverseVecZoneAssignment(VecZoneAssignment aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * VecZoneCoverage declares no instance fields, so it has no children for the visitor. Its
     * accept calls visitVecZoneCoverage alone, so this traversal needs an explicit call.
     */
    void traverseVecZoneCoverage(VecZoneCoverage aBean, Visitor<?, E> aVisitor) throws E;
}
