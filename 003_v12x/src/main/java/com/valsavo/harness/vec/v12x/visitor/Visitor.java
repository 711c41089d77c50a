/*
 * Declares a generic visitor contract with a separate visit method for each Vec type it names.
 * Each method takes one object of that type, returns a result of type R and may throw E. The
 * interface holds no state and gives no default bodies, so an implementing class writes the
 * behavior for every type, and the code walking the objects decides which method to call for each
 * one. Results come back as R values that an implementation can merge when it visits related
 * objects itself, and failures leave as the single exception type E that all methods share.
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
 * R is the result of every visit, and E is the one exception type every visit may throw. Using
 * Void for R with bodies that return null gives a visitor run only for side effects. Binding E to
 * RuntimeException lets callers skip try/catch, while a checked type forces them to catch or
 * declare it. Because E is a type variable, generic code cannot write catch (E e). The interface
 * has many abstract methods, so it is not a functional interface and cannot be built from a
 * lambda.
 */
public interface Visitor<R, E extends Throwable> {

    /**
     * Every method below has this shape: one argument of the type in its name, a result of type R
     * and a throws clause naming E. Nothing in the signature forbids a null argument, so each
     * implementation chooses whether to tolerate null, report it or pass it on.
     */
    R visitVecAliasIdentification(VecAliasIdentification vecAliasIdentification) throws E;

    /**
     * The visits are told apart by method name, not by overloading. The caller picks the body that
     * runs by the name it calls. Passing an object to another visit method compiles only if its
     * static type fits that method's parameter.
     */
    R visitVecAntennaSpecification(VecAntennaSpecification vecAntennaSpecification) throws E;

    R visitVecApplicationConstraint(VecApplicationConstraint vecApplicationConstraint) throws E;

    R visitVecApplicationConstraintSpecification(VecApplicationConstraintSpecification vecApplicationConstraintSpecification) throws E;

    R visitVecApproval(VecApproval vecApproval) throws E;

    /**
     * This method and visitVecAssignmentGroupSpecification below take different types. Visiting a
     * group never runs the specification body unless the implementation calls it explicitly.
     */
    R visitVecAssignmentGroup(VecAssignmentGroup vecAssignmentGroup) throws E;

    R visitVecAssignmentGroupSpecification(VecAssignmentGroupSpecification vecAssignmentGroupSpecification) throws E;

    R visitVecBaselineSpecification(VecBaselineSpecification vecBaselineSpecification) throws E;

    /**
     * Each specification-named type here, such as the battery, capacitor and diode ones later, has
     * its own entry. A visitor that treats all specifications alike still needs one body per
     * method, typically each delegating to a shared helper.
     */
    R visitVecBatterySpecification(VecBatterySpecification vecBatterySpecification) throws E;

    R visitVecBoltMountedFixingSpecification(VecBoltMountedFixingSpecification vecBoltMountedFixingSpecification) throws E;

    /**
     * A terminal kind may come as a Role type and a Specification type, as here and later for the
     * bridge, ring, splice, pluggable and open-wire-end terminals. Each type is a separate
     * parameter, so handling both members of a pair means writing two bodies.
     */
    R visitVecBoltTerminalRole(VecBoltTerminalRole vecBoltTerminalRole) throws E;

    R visitVecBoltTerminalSpecification(VecBoltTerminalSpecification vecBoltTerminalSpecification) throws E;

    /**
     * The property methods split by value type. Boolean here, then complex, date, double, integer,
     * localized-string, numerical, simple and value-range property methods appear further down.
     * Code meant to handle every property has to be reached from each of these bodies.
     */
    R visitVecBooleanValueProperty(VecBooleanValueProperty vecBooleanValueProperty) throws E;

    R visitVecBoundingBox(VecBoundingBox vecBoundingBox) throws E;

    R visitVecBridgeTerminalRole(VecBridgeTerminalRole vecBridgeTerminalRole) throws E;

    R visitVecBridgeTerminalSpecification(VecBridgeTerminalSpecification vecBridgeTerminalSpecification) throws E;

    /**
     * The 2D and 3D building-block methods take different parameter types. Logic meant for both
     * dimensions has to be written, or delegated, in each of the two bodies.
     */
    R visitVecBuildingBlockPositioning2D(VecBuildingBlockPositioning2D vecBuildingBlockPositioning2D) throws E;

    R visitVecBuildingBlockPositioning3D(VecBuildingBlockPositioning3D vecBuildingBlockPositioning3D) throws E;

    R visitVecBuildingBlockSpecification2D(VecBuildingBlockSpecification2D vecBuildingBlockSpecification2D) throws E;

    R visitVecBuildingBlockSpecification3D(VecBuildingBlockSpecification3D vecBuildingBlockSpecification3D) throws E;

    /**
     * Outlets, roles and specifications for cable ducts are three distinct parameter types. This
     * interface does not relate their results, so an implementation that pairs an outlet with its
     * duct must do the pairing itself.
     */
    R visitVecCableDuctOutlet(VecCableDuctOutlet vecCableDuctOutlet) throws E;

    R visitVecCableDuctRole(VecCableDuctRole vecCableDuctRole) throws E;

    R visitVecCableDuctSpecification(VecCableDuctSpecification vecCableDuctSpecification) throws E;

    R visitVecCableLeadThrough(VecCableLeadThrough vecCableLeadThrough) throws E;

    /**
     * A reference type has its own visit method, apart from the type it names. Visiting a
     * VecCableLeadThroughReference runs only this body. Reaching visitVecCableLeadThrough from
     * here is up to the implementation.
     */
    R visitVecCableLeadThroughReference(VecCableLeadThroughReference vecCableLeadThroughReference) throws E;

    R visitVecCableLeadThroughSpecification(VecCableLeadThroughSpecification vecCableLeadThroughSpecification) throws E;

    R visitVecCableTieRole(VecCableTieRole vecCableTieRole) throws E;

    R visitVecCableTieSpecification(VecCableTieSpecification vecCableTieSpecification) throws E;

    R visitVecCapacitorSpecification(VecCapacitorSpecification vecCapacitorSpecification) throws E;

    R visitVecCartesianDimension(VecCartesianDimension vecCartesianDimension) throws E;

    /**
     * The Cartesian point and vector methods are split by both kind and dimension, giving four
     * separate bodies. A visitor that only cares about geometry still has to give every other
     * method a body, for example one returning a neutral R such as null or zero.
     */
    R visitVecCartesianPoint2D(VecCartesianPoint2D vecCartesianPoint2D) throws E;

    R visitVecCartesianPoint3D(VecCartesianPoint3D vecCartesianPoint3D) throws E;

    R visitVecCartesianVector2D(VecCartesianVector2D vecCartesianVector2D) throws E;

    R visitVecCartesianVector3D(VecCartesianVector3D vecCartesianVector3D) throws E;

    /**
     * The cavity-named methods from here down to visitVecCavitySpecification each stand alone.
     * Common handling among them lives in whatever helper the implementation writes, not in this
     * interface.
     */
    R visitVecCavity(VecCavity vecCavity) throws E;

    R visitVecCavityAccessoryRole(VecCavityAccessoryRole vecCavityAccessoryRole) throws E;

    R visitVecCavityAccessorySpecification(VecCavityAccessorySpecification vecCavityAccessorySpecification) throws E;

    R visitVecCavityAddOn(VecCavityAddOn vecCavityAddOn) throws E;

    R visitVecCavityCoupling(VecCavityCoupling vecCavityCoupling) throws E;

    R visitVecCavityMapping(VecCavityMapping vecCavityMapping) throws E;

    R visitVecCavityMounting(VecCavityMounting vecCavityMounting) throws E;

    R visitVecCavityMountingDetail(VecCavityMountingDetail vecCavityMountingDetail) throws E;

    R visitVecCavityPlugRole(VecCavityPlugRole vecCavityPlugRole) throws E;

    R visitVecCavityPlugSpecification(VecCavityPlugSpecification vecCavityPlugSpecification) throws E;

    /**
     * This reference method and visitVecCavity are independent. An implementation collecting
     * results from both has to decide whether a reference and the cavity it names count as one
     * item or two. For example, one cavity and two references to it give 3 visits but may mean 1
     * cavity.
     */
    R visitVecCavityReference(VecCavityReference vecCavityReference) throws E;

    R visitVecCavitySealRole(VecCavitySealRole vecCavitySealRole) throws E;

    R visitVecCavitySealSpecification(VecCavitySealSpecification vecCavitySealSpecification) throws E;

    R visitVecCavitySpecification(VecCavitySpecification vecCavitySpecification) throws E;

    R visitVecChangeDescription(VecChangeDescription vecChangeDescription) throws E;

    R visitVecCoding(VecCoding vecCoding) throws E;

    /**
     * Only the parameter type constrains this method. Any formatting or validation of the visited
     * object belongs to the implementation, which receives the object unchanged from the caller.
     */
    R visitVecColor(VecColor vecColor) throws E;

    R visitVecComplexProperty(VecComplexProperty vecComplexProperty) throws E;

    R visitVecComponentConnector(VecComponentConnector vecComponentConnector) throws E;

    /**
     * Nothing here walks from one object to another. A visit meant to cover related objects must
     * call their visit methods itself and merge the R values. Example with R as Integer: a node
     * that counts 1 for itself and calls this interface on two related objects returning 3 and 4
     * yields 1 + 3 + 4 = 8.
     */
    R visitVecComponentNode(VecComponentNode vecComponentNode) throws E;

    R visitVecComponentPort(VecComponentPort vecComponentPort) throws E;

    /**
     * The unit methods are scattered by the alphabetical order: composite and custom here, then
     * IEC, imperial, other, SI and US further on. A conversion visitor needs a body in each of
     * those places.
     */
    R visitVecCompositeUnit(VecCompositeUnit vecCompositeUnit) throws E;

    R visitVecCompositionSpecification(VecCompositionSpecification vecCompositionSpecification) throws E;

    R visitVecConductorCurrentInformation(VecConductorCurrentInformation vecConductorCurrentInformation) throws E;

    R visitVecConductorMaterial(VecConductorMaterial vecConductorMaterial) throws E;

    /**
     * All methods share one R. A visitor that yields a String for connections must yield a String,
     * or null, for every other type as well. Results of different kinds need a common supertype
     * such as Object, which callers then have to cast.
     */
    R visitVecConnection(VecConnection vecConnection) throws E;

    R visitVecConnectionEnd(VecConnectionEnd vecConnectionEnd) throws E;

    R visitVecConnectionGroup(VecConnectionGroup vecConnectionGroup) throws E;

    R visitVecConnectionSpecification(VecConnectionSpecification vecConnectionSpecification) throws E;

    R visitVecConnectorHousingCapRole(VecConnectorHousingCapRole vecConnectorHousingCapRole) throws E;

    R visitVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification vecConnectorHousingCapSpecification) throws E;

    R visitVecConnectorHousingRole(VecConnectorHousingRole vecConnectorHousingRole) throws E;

    R visitVecConnectorHousingSpecification(VecConnectorHousingSpecification vecConnectorHousingSpecification) throws E;

    /**
     * Contact points, coupling points and mating points each get their own method further down.
     * The interface gives them no common entry.
     */
    R visitVecContactPoint(VecContactPoint vecContactPoint) throws E;

    R visitVecContactingSpecification(VecContactingSpecification vecContactingSpecification) throws E;

    R visitVecContent(VecContent vecContent) throws E;

    R visitVecContract(VecContract vecContract) throws E;

    R visitVecCopyrightInformation(VecCopyrightInformation vecCopyrightInformation) throws E;

    R visitVecCoreSpecification(VecCoreSpecification vecCoreSpecification) throws E;

    R visitVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification vecCorrugatedPipeSpecification) throws E;

    R visitVecCouplingPoint(VecCouplingPoint vecCouplingPoint) throws E;

    R visitVecCouplingSpecification(VecCouplingSpecification vecCouplingSpecification) throws E;

    /**
     * Like the other methods, this one may throw E. An exception thrown here leaves through
     * whatever visit method called it, and any partial R built up by the caller is lost unless
     * that caller catches E.
     */
    R visitVecCreation(VecCreation vecCreation) throws E;

    R visitVecCustomUnit(VecCustomUnit vecCustomUnit) throws E;

    R visitVecDateValueProperty(VecDateValueProperty vecDateValueProperty) throws E;

    R visitVecDefaultDimension(VecDefaultDimension vecDefaultDimension) throws E;

    R visitVecDefaultDimensionSpecification(VecDefaultDimensionSpecification vecDefaultDimensionSpecification) throws E;

    R visitVecDimension(VecDimension vecDimension) throws E;

    R visitVecDiodeSpecification(VecDiodeSpecification vecDiodeSpecification) throws E;

    /**
     * The document-based, file-based and text-based instruction methods are three separate
     * entries. An implementation that renders instructions supplies each one.
     */
    R visitVecDocumentBasedInstruction(VecDocumentBasedInstruction vecDocumentBasedInstruction) throws E;

    R visitVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup vecDocumentRelatedAssignmentGroup) throws E;

    R visitVecDocumentVersion(VecDocumentVersion vecDocumentVersion) throws E;

    R visitVecDoubleValueProperty(VecDoubleValueProperty vecDoubleValueProperty) throws E;

    /**
     * VecEEComponentRole sorts before VecEdgeMountedFixingSpecification because the list follows
     * character codes, where uppercase letters come before lowercase ones. Placing a new method
     * out of that order still compiles but breaks the order the rest of the list keeps.
     */
    R visitVecEEComponentRole(VecEEComponentRole vecEEComponentRole) throws E;

    R visitVecEEComponentSpecification(VecEEComponentSpecification vecEEComponentSpecification) throws E;

    R visitVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification vecEdgeMountedFixingSpecification) throws E;

    R visitVecExtensionSlot(VecExtensionSlot vecExtensionSlot) throws E;

    /**
     * Another reference type with its own body. Visiting it does not run visitVecExtensionSlot
     * unless the implementation forwards the call.
     */
    R visitVecExtensionSlotReference(VecExtensionSlotReference vecExtensionSlotReference) throws E;

    /**
     * External mappings, plain mappings and the node, segment, slot and cavity mappings each have
     * a distinct method. Code that treats every mapping the same way has to be reached from each
     * of them.
     */
    R visitVecExternalMapping(VecExternalMapping vecExternalMapping) throws E;

    R visitVecExternalMappingSpecification(VecExternalMappingSpecification vecExternalMappingSpecification) throws E;

    R visitVecFerriteRole(VecFerriteRole vecFerriteRole) throws E;

    R visitVecFerriteSpecification(VecFerriteSpecification vecFerriteSpecification) throws E;

    R visitVecFileBasedInstruction(VecFileBasedInstruction vecFileBasedInstruction) throws E;

    R visitVecFillerSpecification(VecFillerSpecification vecFillerSpecification) throws E;

    R visitVecFittingOutlet(VecFittingOutlet vecFittingOutlet) throws E;

    R visitVecFittingSpecification(VecFittingSpecification vecFittingSpecification) throws E;

    /**
     * Fixing role and the bolt-, edge- and hole-mounted fixing specifications are separate
     * parameter types. A visitor interested only in fixings still implements the whole interface.
     */
    R visitVecFixingRole(VecFixingRole vecFixingRole) throws E;

    R visitVecFixingSpecification(VecFixingSpecification vecFixingSpecification) throws E;

    R visitVecFlatCoreSpecification(VecFlatCoreSpecification vecFlatCoreSpecification) throws E;

    R visitVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup vecFunctionalAssignmentGroup) throws E;

    R visitVecFunctionalRequirement(VecFunctionalRequirement vecFunctionalRequirement) throws E;

    R visitVecFunctionalStructureNode(VecFunctionalStructureNode vecFunctionalStructureNode) throws E;

    R visitVecFunctionalStructureSpecification(VecFunctionalStructureSpecification vecFunctionalStructureSpecification) throws E;

    /**
     * The fuse component, fuse specification and multi-fuse specification methods are independent.
     * Aggregating over fuses means combining the R values from whichever of the three the caller
     * invokes.
     */
    R visitVecFuseComponent(VecFuseComponent vecFuseComponent) throws E;

    R visitVecFuseSpecification(VecFuseSpecification vecFuseSpecification) throws E;

    R visitVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification vecGeneralTechnicalPartSpecification) throws E;

    /**
     * The geometry node and segment methods come in 2D and 3D pairs with four distinct parameter
     * types. Shared geometry code has to be called from each body.
     */
    R visitVecGeometryNode2D(VecGeometryNode2D vecGeometryNode2D) throws E;

    R visitVecGeometryNode3D(VecGeometryNode3D vecGeometryNode3D) throws E;

    R visitVecGeometrySegment2D(VecGeometrySegment2D vecGeometrySegment2D) throws E;

    R visitVecGeometrySegment3D(VecGeometrySegment3D vecGeometrySegment3D) throws E;

    R visitVecGrommetRole(VecGrommetRole vecGrommetRole) throws E;

    R visitVecGrommetSpecification(VecGrommetSpecification vecGrommetSpecification) throws E;

    R visitVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D vecHarnessDrawingSpecification2D) throws E;

    R visitVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D vecHarnessGeometrySpecification3D) throws E;

    R visitVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification vecHoleMountedFixingSpecification) throws E;

    R visitVecHousingComponent(VecHousingComponent vecHousingComponent) throws E;

    R visitVecHousingComponentReference(VecHousingComponentReference vecHousingComponentReference) throws E;

    /**
     * VecIECUnit precedes VecImperialUnit because the uppercase E in IEC sorts before the
     * lowercase m.
     */
    R visitVecIECUnit(VecIECUnit vecIECUnit) throws E;

    R visitVecImperialUnit(VecImperialUnit vecImperialUnit) throws E;

    R visitVecInsulationSpecification(VecInsulationSpecification vecInsulationSpecification) throws E;

    /**
     * All methods share one E. A visitor bound to a checked exception can throw it from any
     * method, but it cannot declare a different checked type for a single method such as this one.
     * Other failures must be wrapped in E or be unchecked.
     */
    R visitVecIntegerValueProperty(VecIntegerValueProperty vecIntegerValueProperty) throws E;

    R visitVecInternalComponentConnection(VecInternalComponentConnection vecInternalComponentConnection) throws E;

    R visitVecInternalTerminalConnection(VecInternalTerminalConnection vecInternalTerminalConnection) throws E;

    R visitVecItemEquivalence(VecItemEquivalence vecItemEquivalence) throws E;

    R visitVecItemHistoryEntry(VecItemHistoryEntry vecItemHistoryEntry) throws E;

    R visitVecLocalGeometrySpecification(VecLocalGeometrySpecification vecLocalGeometrySpecification) throws E;

    /**
     * The localized string, localized string property and localized typed string methods take
     * three different types. Text handling shared among them belongs in implementation helpers.
     */
    R visitVecLocalizedString(VecLocalizedString vecLocalizedString) throws E;

    R visitVecLocalizedStringProperty(VecLocalizedStringProperty vecLocalizedStringProperty) throws E;

    R visitVecLocalizedTypedString(VecLocalizedTypedString vecLocalizedTypedString) throws E;

    R visitVecMapping(VecMapping vecMapping) throws E;

    R visitVecMappingSpecification(VecMappingSpecification vecMappingSpecification) throws E;

    R visitVecMassInformation(VecMassInformation vecMassInformation) throws E;

    R visitVecMaterial(VecMaterial vecMaterial) throws E;

    R visitVecMatingDetail(VecMatingDetail vecMatingDetail) throws E;

    /**
     * The mating point, the mating detail above it and the coupling and contact points elsewhere
     * in the list are separate entries. This interface does not combine them.
     */
    R visitVecMatingPoint(VecMatingPoint vecMatingPoint) throws E;

    R visitVecMeasurePointPosition(VecMeasurePointPosition vecMeasurePointPosition) throws E;

    R visitVecMeasurementPoint(VecMeasurementPoint vecMeasurementPoint) throws E;

    /**
     * This reference method does not reach visitVecMeasurementPoint by itself. Forwarding, if
     * wanted, is written in the implementation.
     */
    R visitVecMeasurementPointReference(VecMeasurementPointReference vecMeasurementPointReference) throws E;

    R visitVecModularSlot(VecModularSlot vecModularSlot) throws E;

    R visitVecModularSlotAddOn(VecModularSlotAddOn vecModularSlotAddOn) throws E;

    /**
     * The modular slot, its add-on and its reference each have a body of their own. They are
     * distinct from the plain slot methods near visitVecSlot.
     */
    R visitVecModularSlotReference(VecModularSlotReference vecModularSlotReference) throws E;

    R visitVecModuleFamily(VecModuleFamily vecModuleFamily) throws E;

    R visitVecModuleFamilySpecification(VecModuleFamilySpecification vecModuleFamilySpecification) throws E;

    R visitVecModuleList(VecModuleList vecModuleList) throws E;

    R visitVecModuleListSpecification(VecModuleListSpecification vecModuleListSpecification) throws E;

    R visitVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification vecMultiCavityPlugSpecification) throws E;

    R visitVecMultiCavitySealSpecification(VecMultiCavitySealSpecification vecMultiCavitySealSpecification) throws E;

    R visitVecMultiFuseSpecification(VecMultiFuseSpecification vecMultiFuseSpecification) throws E;

    /**
     * VecNURBSControlPoint and VecNURBSCurve precede VecNet because the uppercase U sorts before
     * the lowercase e.
     */
    R visitVecNURBSControlPoint(VecNURBSControlPoint vecNURBSControlPoint) throws E;

    R visitVecNURBSCurve(VecNURBSCurve vecNURBSCurve) throws E;

    R visitVecNet(VecNet vecNet) throws E;

    R visitVecNetGroup(VecNetGroup vecNetGroup) throws E;

    R visitVecNetSpecification(VecNetSpecification vecNetSpecification) throws E;

    R visitVecNetType(VecNetType vecNetType) throws E;

    /**
     * Network node and network port are separate entries, apart from the component node and port
     * methods higher up. Code that should treat both families alike must be called from all four
     * bodies.
     */
    R visitVecNetworkNode(VecNetworkNode vecNetworkNode) throws E;

    R visitVecNetworkPort(VecNetworkPort vecNetworkPort) throws E;

    R visitVecNodeLocation(VecNodeLocation vecNodeLocation) throws E;

    R visitVecNodeMapping(VecNodeMapping vecNodeMapping) throws E;

    R visitVecNumericalValue(VecNumericalValue vecNumericalValue) throws E;

    R visitVecNumericalValueProperty(VecNumericalValueProperty vecNumericalValueProperty) throws E;

    /**
     * The 2D and 3D view-item methods take different types, so an implementation exporting both
     * dimensions writes both bodies.
     */
    R visitVecOccurrenceOrUsageViewItem2D(VecOccurrenceOrUsageViewItem2D vecOccurrenceOrUsageViewItem2D) throws E;

    R visitVecOccurrenceOrUsageViewItem3D(VecOccurrenceOrUsageViewItem3D vecOccurrenceOrUsageViewItem3D) throws E;

    R visitVecOnPointPlacement(VecOnPointPlacement vecOnPointPlacement) throws E;

    R visitVecOnWayPlacement(VecOnWayPlacement vecOnWayPlacement) throws E;

    /**
     * Open and sealed cavity assignments are separate methods, the sealed one appearing later
     * under S. A visitor summarizing cavity assignments needs both.
     */
    R visitVecOpenCavitiesAssignment(VecOpenCavitiesAssignment vecOpenCavitiesAssignment) throws E;

    R visitVecOpenWireEndTerminalRole(VecOpenWireEndTerminalRole vecOpenWireEndTerminalRole) throws E;

    R visitVecOpenWireEndTerminalSpecification(VecOpenWireEndTerminalSpecification vecOpenWireEndTerminalSpecification) throws E;

    R visitVecOtherUnit(VecOtherUnit vecOtherUnit) throws E;

    /**
     * Part occurrence, relation, usage and version, along with the part specification methods
     * nearby, are each a distinct parameter type with its own body.
     */
    R visitVecPartOccurrence(VecPartOccurrence vecPartOccurrence) throws E;

    R visitVecPartOrUsageRelatedSpecification(VecPartOrUsageRelatedSpecification vecPartOrUsageRelatedSpecification) throws E;

    R visitVecPartRelation(VecPartRelation vecPartRelation) throws E;

    R visitVecPartStructureSpecification(VecPartStructureSpecification vecPartStructureSpecification) throws E;

    R visitVecPartSubstitutionSpecification(VecPartSubstitutionSpecification vecPartSubstitutionSpecification) throws E;

    R visitVecPartUsage(VecPartUsage vecPartUsage) throws E;

    R visitVecPartUsageSpecification(VecPartUsageSpecification vecPartUsageSpecification) throws E;

    R visitVecPartVersion(VecPartVersion vecPartVersion) throws E;

    R visitVecPartWithSubComponentsRole(VecPartWithSubComponentsRole vecPartWithSubComponentsRole) throws E;

    R visitVecPath(VecPath vecPath) throws E;

    R visitVecPathSegment(VecPathSegment vecPathSegment) throws E;

    R visitVecPermission(VecPermission vecPermission) throws E;

    R visitVecPerson(VecPerson vecPerson) throws E;

    R visitVecPinComponent(VecPinComponent vecPinComponent) throws E;

    R visitVecPinComponentBehavior(VecPinComponentBehavior vecPinComponentBehavior) throws E;

    /**
     * The pin component reference is visited apart from visitVecPinComponent. Whether a visit here
     * should also cover the referenced pin component is the implementation's choice.
     */
    R visitVecPinComponentReference(VecPinComponentReference vecPinComponentReference) throws E;

    /**
     * The current, optical, voltage and timing information methods for pins are four separate
     * entries. Any checks that apply to all of them are repeated or delegated in each body.
     */
    R visitVecPinCurrentInformation(VecPinCurrentInformation vecPinCurrentInformation) throws E;

    R visitVecPinOpticalInformation(VecPinOpticalInformation vecPinOpticalInformation) throws E;

    R visitVecPinTiming(VecPinTiming vecPinTiming) throws E;

    R visitVecPinVoltageInformation(VecPinVoltageInformation vecPinVoltageInformation) throws E;

    R visitVecPinWireMappingPoint(VecPinWireMappingPoint vecPinWireMappingPoint) throws E;

    R visitVecPinWireMappingSpecification(VecPinWireMappingSpecification vecPinWireMappingSpecification) throws E;

    R visitVecPlaceableElementRole(VecPlaceableElementRole vecPlaceableElementRole) throws E;

    R visitVecPlaceableElementSpecification(VecPlaceableElementSpecification vecPlaceableElementSpecification) throws E;

    R visitVecPlacementPoint(VecPlacementPoint vecPlacementPoint) throws E;

    R visitVecPlacementPointPosition(VecPlacementPointPosition vecPlacementPointPosition) throws E;

    /**
     * Placement point, its position and its reference are three independent methods. Resolving a
     * reference to its point is not done by this interface.
     */
    R visitVecPlacementPointReference(VecPlacementPointReference vecPlacementPointReference) throws E;

    R visitVecPlacementSpecification(VecPlacementSpecification vecPlacementSpecification) throws E;

    R visitVecPluggableTerminalRole(VecPluggableTerminalRole vecPluggableTerminalRole) throws E;

    R visitVecPluggableTerminalSpecification(VecPluggableTerminalSpecification vecPluggableTerminalSpecification) throws E;

    R visitVecPotentialDistributorSpecification(VecPotentialDistributorSpecification vecPotentialDistributorSpecification) throws E;

    R visitVecPowerConsumption(VecPowerConsumption vecPowerConsumption) throws E;

    R visitVecProject(VecProject vecProject) throws E;

    R visitVecRelaySpecification(VecRelaySpecification vecRelaySpecification) throws E;

    /**
     * The conformance specification and conformance statement methods are independent. Checking
     * statements against a specification means the implementation calls one from the other or
     * gathers results from both.
     */
    R visitVecRequirementsConformanceSpecification(VecRequirementsConformanceSpecification vecRequirementsConformanceSpecification) throws E;

    R visitVecRequirementsConformanceStatement(VecRequirementsConformanceStatement vecRequirementsConformanceStatement) throws E;

    R visitVecRingTerminalRole(VecRingTerminalRole vecRingTerminalRole) throws E;

    R visitVecRingTerminalSpecification(VecRingTerminalSpecification vecRingTerminalSpecification) throws E;

    R visitVecRobustnessProperties(VecRobustnessProperties vecRobustnessProperties) throws E;

    R visitVecRouting(VecRouting vecRouting) throws E;

    R visitVecRoutingSpecification(VecRoutingSpecification vecRoutingSpecification) throws E;

    R visitVecSIUnit(VecSIUnit vecSIUnit) throws E;

    R visitVecSealedCavitiesAssignment(VecSealedCavitiesAssignment vecSealedCavitiesAssignment) throws E;

    /**
     * The segment connection point, cross-section area, length, location and mapping methods are
     * five different types. Code common to segments is shared only through helpers.
     */
    R visitVecSegmentConnectionPoint(VecSegmentConnectionPoint vecSegmentConnectionPoint) throws E;

    R visitVecSegmentCrossSectionArea(VecSegmentCrossSectionArea vecSegmentCrossSectionArea) throws E;

    R visitVecSegmentLength(VecSegmentLength vecSegmentLength) throws E;

    R visitVecSegmentLocation(VecSegmentLocation vecSegmentLocation) throws E;

    R visitVecSegmentMapping(VecSegmentMapping vecSegmentMapping) throws E;

    R visitVecSheetOrChapter(VecSheetOrChapter vecSheetOrChapter) throws E;

    R visitVecShieldSpecification(VecShieldSpecification vecShieldSpecification) throws E;

    R visitVecShrinkableTubeSpecification(VecShrinkableTubeSpecification vecShrinkableTubeSpecification) throws E;

    R visitVecSignal(VecSignal vecSignal) throws E;

    R visitVecSignalSpecification(VecSignalSpecification vecSignalSpecification) throws E;

    R visitVecSimpleValueProperty(VecSimpleValueProperty vecSimpleValueProperty) throws E;

    R visitVecSize(VecSize vecSize) throws E;

    R visitVecSlot(VecSlot vecSlot) throws E;

    R visitVecSlotCoupling(VecSlotCoupling vecSlotCoupling) throws E;

    R visitVecSlotLayout(VecSlotLayout vecSlotLayout) throws E;

    R visitVecSlotMapping(VecSlotMapping vecSlotMapping) throws E;

    /**
     * Visiting a slot reference does not reach visitVecSlot. The slot coupling, layout, mapping
     * and specification methods are likewise separate.
     */
    R visitVecSlotReference(VecSlotReference vecSlotReference) throws E;

    R visitVecSlotSpecification(VecSlotSpecification vecSlotSpecification) throws E;

    R visitVecSoundDampingClass(VecSoundDampingClass vecSoundDampingClass) throws E;

    R visitVecSpecificRole(VecSpecificRole vecSpecificRole) throws E;

    R visitVecSpliceTerminalRole(VecSpliceTerminalRole vecSpliceTerminalRole) throws E;

    R visitVecSpliceTerminalSpecification(VecSpliceTerminalSpecification vecSpliceTerminalSpecification) throws E;

    R visitVecStripeSpecification(VecStripeSpecification vecStripeSpecification) throws E;

    R visitVecSwitchingState(VecSwitchingState vecSwitchingState) throws E;

    R visitVecTapeRole(VecTapeRole vecTapeRole) throws E;

    R visitVecTapeSpecification(VecTapeSpecification vecTapeSpecification) throws E;

    R visitVecTemperatureInformation(VecTemperatureInformation vecTemperatureInformation) throws E;

    R visitVecTerminalCurrentInformation(VecTerminalCurrentInformation vecTerminalCurrentInformation) throws E;

    R visitVecTerminalPairing(VecTerminalPairing vecTerminalPairing) throws E;

    R visitVecTerminalPairingSpecification(VecTerminalPairingSpecification vecTerminalPairingSpecification) throws E;

    /**
     * Terminal reception, its reference and its specification each have their own method. A
     * reference visit reaches the reception only if the implementation forwards it.
     */
    R visitVecTerminalReception(VecTerminalReception vecTerminalReception) throws E;

    R visitVecTerminalReceptionReference(VecTerminalReceptionReference vecTerminalReceptionReference) throws E;

    R visitVecTerminalReceptionSpecification(VecTerminalReceptionSpecification vecTerminalReceptionSpecification) throws E;

    R visitVecTerminalRole(VecTerminalRole vecTerminalRole) throws E;

    R visitVecTerminalSpecification(VecTerminalSpecification vecTerminalSpecification) throws E;

    R visitVecTerminalType(VecTerminalType vecTerminalType) throws E;

    R visitVecTextBasedInstruction(VecTextBasedInstruction vecTextBasedInstruction) throws E;

    R visitVecTolerance(VecTolerance vecTolerance) throws E;

    /**
     * The topology methods from here through visitVecTopologyZoneSpecification are a run of
     * separate entries. A visitor for topology alone still supplies bodies for every other method
     * of the interface.
     */
    R visitVecTopologyBendingRestriction(VecTopologyBendingRestriction vecTopologyBendingRestriction) throws E;

    R visitVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification vecTopologyBendingRestrictionSpecification) throws E;

    R visitVecTopologyGroupSpecification(VecTopologyGroupSpecification vecTopologyGroupSpecification) throws E;

    R visitVecTopologyMappingSpecification(VecTopologyMappingSpecification vecTopologyMappingSpecification) throws E;

    R visitVecTopologyNode(VecTopologyNode vecTopologyNode) throws E;

    R visitVecTopologySegment(VecTopologySegment vecTopologySegment) throws E;

    R visitVecTopologySpecification(VecTopologySpecification vecTopologySpecification) throws E;

    R visitVecTopologyZone(VecTopologyZone vecTopologyZone) throws E;

    R visitVecTopologyZoneSpecification(VecTopologyZoneSpecification vecTopologyZoneSpecification) throws E;

    /**
     * The 2D and 3D transformation methods take different types, so transformation code used for
     * both has to be invoked from each body.
     */
    R visitVecTransformation2D(VecTransformation2D vecTransformation2D) throws E;

    R visitVecTransformation3D(VecTransformation3D vecTransformation3D) throws E;

    R visitVecTubeSpecification(VecTubeSpecification vecTubeSpecification) throws E;

    /**
     * VecUSUnit precedes VecUsageConstraint because the uppercase S sorts before the lowercase a.
     */
    R visitVecUSUnit(VecUSUnit vecUSUnit) throws E;

    R visitVecUsageConstraint(VecUsageConstraint vecUsageConstraint) throws E;

    R visitVecUsageConstraintSpecification(VecUsageConstraintSpecification vecUsageConstraintSpecification) throws E;

    R visitVecUsageNode(VecUsageNode vecUsageNode) throws E;

    R visitVecUsageNodeSpecification(VecUsageNodeSpecification vecUsageNodeSpecification) throws E;

    /**
     * The value range and value range property methods are separate. Visiting the property runs
     * only the next method, not this one, unless the implementation calls it.
     */
    R visitVecValueRange(VecValueRange vecValueRange) throws E;

    R visitVecValueRangeProperty(VecValueRangeProperty vecValueRangeProperty) throws E;

    /**
     * The variant code, configuration, group and structure node methods each pair with a
     * specification method right after them. Every member of each pair is its own parameter type
     * with its own body.
     */
    R visitVecVariantCode(VecVariantCode vecVariantCode) throws E;

    R visitVecVariantCodeSpecification(VecVariantCodeSpecification vecVariantCodeSpecification) throws E;

    R visitVecVariantConfiguration(VecVariantConfiguration vecVariantConfiguration) throws E;

    R visitVecVariantConfigurationSpecification(VecVariantConfigurationSpecification vecVariantConfigurationSpecification) throws E;

    R visitVecVariantGroup(VecVariantGroup vecVariantGroup) throws E;

    R visitVecVariantGroupSpecification(VecVariantGroupSpecification vecVariantGroupSpecification) throws E;

    R visitVecVariantStructureNode(VecVariantStructureNode vecVariantStructureNode) throws E;

    R visitVecVariantStructureSpecification(VecVariantStructureSpecification vecVariantStructureSpecification) throws E;

    R visitVecWireElement(VecWireElement vecWireElement) throws E;

    /**
     * The wire element reference is visited apart from visitVecWireElement above. Forwarding
     * between them is the implementation's job.
     */
    R visitVecWireElementReference(VecWireElementReference vecWireElementReference) throws E;

    R visitVecWireElementSpecification(VecWireElementSpecification vecWireElementSpecification) throws E;

    /**
     * Wire end and wire end accessory role and specification are three independent entries. Logic
     * tying an accessory to its wire end lives in the implementation.
     */
    R visitVecWireEnd(VecWireEnd vecWireEnd) throws E;

    R visitVecWireEndAccessoryRole(VecWireEndAccessoryRole vecWireEndAccessoryRole) throws E;

    R visitVecWireEndAccessorySpecification(VecWireEndAccessorySpecification vecWireEndAccessorySpecification) throws E;

    /**
     * VecWireGroupSpecification precedes VecWireGrouping because the uppercase S sorts before the
     * lowercase i.
     */
    R visitVecWireGroupSpecification(VecWireGroupSpecification vecWireGroupSpecification) throws E;

    R visitVecWireGrouping(VecWireGrouping vecWireGrouping) throws E;

    R visitVecWireGroupingSpecification(VecWireGroupingSpecification vecWireGroupingSpecification) throws E;

    R visitVecWireLength(VecWireLength vecWireLength) throws E;

    R visitVecWireMounting(VecWireMounting vecWireMounting) throws E;

    R visitVecWireMountingDetail(VecWireMountingDetail vecWireMountingDetail) throws E;

    R visitVecWireProtectionRole(VecWireProtectionRole vecWireProtectionRole) throws E;

    R visitVecWireProtectionSpecification(VecWireProtectionSpecification vecWireProtectionSpecification) throws E;

    R visitVecWireReception(VecWireReception vecWireReception) throws E;

    R visitVecWireReceptionAddOn(VecWireReceptionAddOn vecWireReceptionAddOn) throws E;

    /**
     * Another reference with its own method. Visiting it leaves visitVecWireReception unrun unless
     * the implementation calls it.
     */
    R visitVecWireReceptionReference(VecWireReceptionReference vecWireReceptionReference) throws E;

    R visitVecWireReceptionSpecification(VecWireReceptionSpecification vecWireReceptionSpecification) throws E;

    R visitVecWireRole(VecWireRole vecWireRole) throws E;

    R visitVecWireSpecification(VecWireSpecification vecWireSpecification) throws E;

    R visitVecWireType(VecWireType vecWireType) throws E;

    R visitVecZoneAssignment(VecZoneAssignment vecZoneAssignment) throws E;

    /**
     * Implementing classes must supply a body for this method and every one above. Adding another
     * abstract method makes every existing implementation fail to compile until it gains that
     * body, whereas a new default method would not.
     */
    R visitVecZoneCoverage(VecZoneCoverage vecZoneCoverage) throws E;

}
