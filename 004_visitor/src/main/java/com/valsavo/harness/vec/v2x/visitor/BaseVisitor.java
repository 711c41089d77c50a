/*
 * Supplies a do-nothing implementation of the Visitor interface for the v2x bean types, so that a
 * subclass overrides only the visit methods it needs and inherits a null result for every other
 * type. Each method ignores its bean argument, returns null, calls no other method and raises
 * nothing, even though each keeps its throws E clause. The class has no fields, so no state passes
 * between calls and the calls need no particular order. R fixes the return type shared by all
 * visit methods, and E fixes the exception type they declare. Nothing here walks into nested
 * beans; any traversal has to come from a subclass or from the caller.
 */
package com.valsavo.harness.vec.v2x.visitor;

import com.valsavo.harness.vec.v2x.VecAliasIdentification;
import com.valsavo.harness.vec.v2x.VecAntennaRole;
import com.valsavo.harness.vec.v2x.VecAntennaSpecification;
import com.valsavo.harness.vec.v2x.VecApplicationConstraint;
import com.valsavo.harness.vec.v2x.VecApplicationConstraintSpecification;
import com.valsavo.harness.vec.v2x.VecApproval;
import com.valsavo.harness.vec.v2x.VecAssignmentGroup;
import com.valsavo.harness.vec.v2x.VecAssignmentGroupSpecification;
import com.valsavo.harness.vec.v2x.VecBaselineSpecification;
import com.valsavo.harness.vec.v2x.VecBatteryRole;
import com.valsavo.harness.vec.v2x.VecBatterySpecification;
import com.valsavo.harness.vec.v2x.VecBoltMountedFixingRole;
import com.valsavo.harness.vec.v2x.VecBoltMountedFixingSpecification;
import com.valsavo.harness.vec.v2x.VecBoltTerminalRole;
import com.valsavo.harness.vec.v2x.VecBoltTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecBooleanValueProperty;
import com.valsavo.harness.vec.v2x.VecBoundingBox;
import com.valsavo.harness.vec.v2x.VecBridgeTerminalRole;
import com.valsavo.harness.vec.v2x.VecBridgeTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecBuildingBlockPositioning2D;
import com.valsavo.harness.vec.v2x.VecBuildingBlockPositioning3D;
import com.valsavo.harness.vec.v2x.VecBuildingBlockSpecification2D;
import com.valsavo.harness.vec.v2x.VecBuildingBlockSpecification3D;
import com.valsavo.harness.vec.v2x.VecCableDuctOutlet;
import com.valsavo.harness.vec.v2x.VecCableDuctRole;
import com.valsavo.harness.vec.v2x.VecCableDuctSpecification;
import com.valsavo.harness.vec.v2x.VecCableLeadThrough;
import com.valsavo.harness.vec.v2x.VecCableLeadThroughOutlet;
import com.valsavo.harness.vec.v2x.VecCableLeadThroughReference;
import com.valsavo.harness.vec.v2x.VecCableLeadThroughSpecification;
import com.valsavo.harness.vec.v2x.VecCableTieRole;
import com.valsavo.harness.vec.v2x.VecCableTieSpecification;
import com.valsavo.harness.vec.v2x.VecCapacitorRole;
import com.valsavo.harness.vec.v2x.VecCapacitorSpecification;
import com.valsavo.harness.vec.v2x.VecCartesianDimension;
import com.valsavo.harness.vec.v2x.VecCartesianPoint2D;
import com.valsavo.harness.vec.v2x.VecCartesianPoint3D;
import com.valsavo.harness.vec.v2x.VecCartesianVector2D;
import com.valsavo.harness.vec.v2x.VecCartesianVector3D;
import com.valsavo.harness.vec.v2x.VecCavity;
import com.valsavo.harness.vec.v2x.VecCavityAccessoryRole;
import com.valsavo.harness.vec.v2x.VecCavityAccessorySpecification;
import com.valsavo.harness.vec.v2x.VecCavityAddOn;
import com.valsavo.harness.vec.v2x.VecCavityCoupling;
import com.valsavo.harness.vec.v2x.VecCavityMapping;
import com.valsavo.harness.vec.v2x.VecCavityMounting;
import com.valsavo.harness.vec.v2x.VecCavityMountingDetail;
import com.valsavo.harness.vec.v2x.VecCavityPlugRole;
import com.valsavo.harness.vec.v2x.VecCavityPlugSpecification;
import com.valsavo.harness.vec.v2x.VecCavityPositionDetail;
import com.valsavo.harness.vec.v2x.VecCavityReference;
import com.valsavo.harness.vec.v2x.VecCavitySealRole;
import com.valsavo.harness.vec.v2x.VecCavitySealSpecification;
import com.valsavo.harness.vec.v2x.VecCavitySpecification;
import com.valsavo.harness.vec.v2x.VecChangeDescription;
import com.valsavo.harness.vec.v2x.VecCoding;
import com.valsavo.harness.vec.v2x.VecColor;
import com.valsavo.harness.vec.v2x.VecComplexProperty;
import com.valsavo.harness.vec.v2x.VecComponentConnector;
import com.valsavo.harness.vec.v2x.VecComponentNode;
import com.valsavo.harness.vec.v2x.VecComponentNodeViewItem;
import com.valsavo.harness.vec.v2x.VecComponentPort;
import com.valsavo.harness.vec.v2x.VecComponentPortViewItem;
import com.valsavo.harness.vec.v2x.VecCompositeUnit;
import com.valsavo.harness.vec.v2x.VecCompositionSpecification;
import com.valsavo.harness.vec.v2x.VecConductorCurrentInformation;
import com.valsavo.harness.vec.v2x.VecConductorMaterial;
import com.valsavo.harness.vec.v2x.VecConfigurationConstraint;
import com.valsavo.harness.vec.v2x.VecConfigurationConstraintSpecification;
import com.valsavo.harness.vec.v2x.VecConnection;
import com.valsavo.harness.vec.v2x.VecConnectionEnd;
import com.valsavo.harness.vec.v2x.VecConnectionGroup;
import com.valsavo.harness.vec.v2x.VecConnectionNodeViewItem;
import com.valsavo.harness.vec.v2x.VecConnectionSpecification;
import com.valsavo.harness.vec.v2x.VecConnectionViewSpecification;
import com.valsavo.harness.vec.v2x.VecConnectorHousingCapRole;
import com.valsavo.harness.vec.v2x.VecConnectorHousingCapSpecification;
import com.valsavo.harness.vec.v2x.VecConnectorHousingCoverRole;
import com.valsavo.harness.vec.v2x.VecConnectorHousingCoverSpecification;
import com.valsavo.harness.vec.v2x.VecConnectorHousingRole;
import com.valsavo.harness.vec.v2x.VecConnectorHousingSpecification;
import com.valsavo.harness.vec.v2x.VecContactPoint;
import com.valsavo.harness.vec.v2x.VecContactingSpecification;
import com.valsavo.harness.vec.v2x.VecContent;
import com.valsavo.harness.vec.v2x.VecContract;
import com.valsavo.harness.vec.v2x.VecCopyrightInformation;
import com.valsavo.harness.vec.v2x.VecCoreCrimpDetail;
import com.valsavo.harness.vec.v2x.VecCoreSpecification;
import com.valsavo.harness.vec.v2x.VecCorrugatedPipeRole;
import com.valsavo.harness.vec.v2x.VecCorrugatedPipeSpecification;
import com.valsavo.harness.vec.v2x.VecCouplingPoint;
import com.valsavo.harness.vec.v2x.VecCouplingSpecification;
import com.valsavo.harness.vec.v2x.VecCreation;
import com.valsavo.harness.vec.v2x.VecCustomUnit;
import com.valsavo.harness.vec.v2x.VecDateValueProperty;
import com.valsavo.harness.vec.v2x.VecDefaultDimension;
import com.valsavo.harness.vec.v2x.VecDefaultDimensionSpecification;
import com.valsavo.harness.vec.v2x.VecDimension;
import com.valsavo.harness.vec.v2x.VecDiodeRole;
import com.valsavo.harness.vec.v2x.VecDiodeSpecification;
import com.valsavo.harness.vec.v2x.VecDocumentBasedInstruction;
import com.valsavo.harness.vec.v2x.VecDocumentClassification;
import com.valsavo.harness.vec.v2x.VecDocumentRelatedAssignmentGroup;
import com.valsavo.harness.vec.v2x.VecDocumentVersion;
import com.valsavo.harness.vec.v2x.VecDoubleValueProperty;
import com.valsavo.harness.vec.v2x.VecEEComponentRole;
import com.valsavo.harness.vec.v2x.VecEEComponentSpecification;
import com.valsavo.harness.vec.v2x.VecEdgeMountedFixingRole;
import com.valsavo.harness.vec.v2x.VecEdgeMountedFixingSpecification;
import com.valsavo.harness.vec.v2x.VecExtensionSlot;
import com.valsavo.harness.vec.v2x.VecExtensionSlotReference;
import com.valsavo.harness.vec.v2x.VecExternalMapping;
import com.valsavo.harness.vec.v2x.VecExternalMappingSpecification;
import com.valsavo.harness.vec.v2x.VecFerriteRole;
import com.valsavo.harness.vec.v2x.VecFerriteSpecification;
import com.valsavo.harness.vec.v2x.VecFileBasedInstruction;
import com.valsavo.harness.vec.v2x.VecFillerSpecification;
import com.valsavo.harness.vec.v2x.VecFittingOutlet;
import com.valsavo.harness.vec.v2x.VecFittingRole;
import com.valsavo.harness.vec.v2x.VecFittingSpecification;
import com.valsavo.harness.vec.v2x.VecFixingRole;
import com.valsavo.harness.vec.v2x.VecFixingSpecification;
import com.valsavo.harness.vec.v2x.VecFlatCoreSpecification;
import com.valsavo.harness.vec.v2x.VecFunctionalAssignmentGroup;
import com.valsavo.harness.vec.v2x.VecFunctionalRequirement;
import com.valsavo.harness.vec.v2x.VecFunctionalStructureNode;
import com.valsavo.harness.vec.v2x.VecFunctionalStructureSpecification;
import com.valsavo.harness.vec.v2x.VecFuseComponent;
import com.valsavo.harness.vec.v2x.VecFuseRole;
import com.valsavo.harness.vec.v2x.VecFuseSpecification;
import com.valsavo.harness.vec.v2x.VecGeneralTechnicalPartSpecification;
import com.valsavo.harness.vec.v2x.VecGeometryNode2D;
import com.valsavo.harness.vec.v2x.VecGeometryNode3D;
import com.valsavo.harness.vec.v2x.VecGeometrySegment2D;
import com.valsavo.harness.vec.v2x.VecGeometrySegment3D;
import com.valsavo.harness.vec.v2x.VecGrommetRole;
import com.valsavo.harness.vec.v2x.VecGrommetSpecification;
import com.valsavo.harness.vec.v2x.VecHarnessDrawingSpecification2D;
import com.valsavo.harness.vec.v2x.VecHarnessGeometrySpecification3D;
import com.valsavo.harness.vec.v2x.VecHoleMountedFixingRole;
import com.valsavo.harness.vec.v2x.VecHoleMountedFixingSpecification;
import com.valsavo.harness.vec.v2x.VecHoleTerminalRole;
import com.valsavo.harness.vec.v2x.VecHoleTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecHousingComponent;
import com.valsavo.harness.vec.v2x.VecHousingComponentReference;
import com.valsavo.harness.vec.v2x.VecIECUnit;
import com.valsavo.harness.vec.v2x.VecImperialUnit;
import com.valsavo.harness.vec.v2x.VecInsulationCrimpDetail;
import com.valsavo.harness.vec.v2x.VecInsulationSpecification;
import com.valsavo.harness.vec.v2x.VecIntegerValueProperty;
import com.valsavo.harness.vec.v2x.VecInternalComponentConnection;
import com.valsavo.harness.vec.v2x.VecInternalTerminalConnection;
import com.valsavo.harness.vec.v2x.VecItemEquivalence;
import com.valsavo.harness.vec.v2x.VecItemHistoryEntry;
import com.valsavo.harness.vec.v2x.VecLabelingRole;
import com.valsavo.harness.vec.v2x.VecLabelingSpecification;
import com.valsavo.harness.vec.v2x.VecLocalGeometrySpecification;
import com.valsavo.harness.vec.v2x.VecLocalizedString;
import com.valsavo.harness.vec.v2x.VecLocalizedStringProperty;
import com.valsavo.harness.vec.v2x.VecLocalizedTypedString;
import com.valsavo.harness.vec.v2x.VecMapping;
import com.valsavo.harness.vec.v2x.VecMappingSpecification;
import com.valsavo.harness.vec.v2x.VecMassInformation;
import com.valsavo.harness.vec.v2x.VecMaterial;
import com.valsavo.harness.vec.v2x.VecMaterialComposition;
import com.valsavo.harness.vec.v2x.VecMatingDetail;
import com.valsavo.harness.vec.v2x.VecMatingPoint;
import com.valsavo.harness.vec.v2x.VecMeasurePointPosition;
import com.valsavo.harness.vec.v2x.VecMeasurementPoint;
import com.valsavo.harness.vec.v2x.VecMeasurementPointReference;
import com.valsavo.harness.vec.v2x.VecModularSlot;
import com.valsavo.harness.vec.v2x.VecModularSlotAddOn;
import com.valsavo.harness.vec.v2x.VecModularSlotReference;
import com.valsavo.harness.vec.v2x.VecModuleFamily;
import com.valsavo.harness.vec.v2x.VecModuleFamilySpecification;
import com.valsavo.harness.vec.v2x.VecModuleList;
import com.valsavo.harness.vec.v2x.VecModuleListSpecification;
import com.valsavo.harness.vec.v2x.VecMultiCavityPlugRole;
import com.valsavo.harness.vec.v2x.VecMultiCavityPlugSpecification;
import com.valsavo.harness.vec.v2x.VecMultiCavitySealRole;
import com.valsavo.harness.vec.v2x.VecMultiCavitySealSpecification;
import com.valsavo.harness.vec.v2x.VecMultiFuseRole;
import com.valsavo.harness.vec.v2x.VecMultiFuseSpecification;
import com.valsavo.harness.vec.v2x.VecNURBSControlPoint;
import com.valsavo.harness.vec.v2x.VecNURBSCurve;
import com.valsavo.harness.vec.v2x.VecNet;
import com.valsavo.harness.vec.v2x.VecNetGroup;
import com.valsavo.harness.vec.v2x.VecNetSpecification;
import com.valsavo.harness.vec.v2x.VecNetType;
import com.valsavo.harness.vec.v2x.VecNetViewSpecification;
import com.valsavo.harness.vec.v2x.VecNetworkNode;
import com.valsavo.harness.vec.v2x.VecNetworkNodeViewItem;
import com.valsavo.harness.vec.v2x.VecNetworkPort;
import com.valsavo.harness.vec.v2x.VecNetworkPortViewItem;
import com.valsavo.harness.vec.v2x.VecNodeLocation;
import com.valsavo.harness.vec.v2x.VecNodeMapping;
import com.valsavo.harness.vec.v2x.VecNumericalValue;
import com.valsavo.harness.vec.v2x.VecNumericalValueProperty;
import com.valsavo.harness.vec.v2x.VecOccurrenceOrUsageViewItem2D;
import com.valsavo.harness.vec.v2x.VecOccurrenceOrUsageViewItem3D;
import com.valsavo.harness.vec.v2x.VecOnPointPlacement;
import com.valsavo.harness.vec.v2x.VecOnWayPlacement;
import com.valsavo.harness.vec.v2x.VecOpenCavitiesAssignment;
import com.valsavo.harness.vec.v2x.VecOpenWireEndTerminalRole;
import com.valsavo.harness.vec.v2x.VecOpenWireEndTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecOtherUnit;
import com.valsavo.harness.vec.v2x.VecPartOccurrence;
import com.valsavo.harness.vec.v2x.VecPartOrUsageRelatedSpecification;
import com.valsavo.harness.vec.v2x.VecPartRelation;
import com.valsavo.harness.vec.v2x.VecPartStructureSpecification;
import com.valsavo.harness.vec.v2x.VecPartSubstitutionSpecification;
import com.valsavo.harness.vec.v2x.VecPartUsage;
import com.valsavo.harness.vec.v2x.VecPartUsageSpecification;
import com.valsavo.harness.vec.v2x.VecPartVersion;
import com.valsavo.harness.vec.v2x.VecPartWithSubComponentsRole;
import com.valsavo.harness.vec.v2x.VecPath;
import com.valsavo.harness.vec.v2x.VecPathSegment;
import com.valsavo.harness.vec.v2x.VecPermission;
import com.valsavo.harness.vec.v2x.VecPerson;
import com.valsavo.harness.vec.v2x.VecPinComponent;
import com.valsavo.harness.vec.v2x.VecPinComponentBehavior;
import com.valsavo.harness.vec.v2x.VecPinComponentReference;
import com.valsavo.harness.vec.v2x.VecPinCurrentInformation;
import com.valsavo.harness.vec.v2x.VecPinOpticalInformation;
import com.valsavo.harness.vec.v2x.VecPinTiming;
import com.valsavo.harness.vec.v2x.VecPinVoltageInformation;
import com.valsavo.harness.vec.v2x.VecPinWireMappingPoint;
import com.valsavo.harness.vec.v2x.VecPinWireMappingSpecification;
import com.valsavo.harness.vec.v2x.VecPlaceableElementRole;
import com.valsavo.harness.vec.v2x.VecPlaceableElementSpecification;
import com.valsavo.harness.vec.v2x.VecPlacementPoint;
import com.valsavo.harness.vec.v2x.VecPlacementPointPosition;
import com.valsavo.harness.vec.v2x.VecPlacementPointReference;
import com.valsavo.harness.vec.v2x.VecPlacementSpecification;
import com.valsavo.harness.vec.v2x.VecPluggableTerminalRole;
import com.valsavo.harness.vec.v2x.VecPluggableTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecPotentialDistributorRole;
import com.valsavo.harness.vec.v2x.VecPotentialDistributorSpecification;
import com.valsavo.harness.vec.v2x.VecPowerConsumption;
import com.valsavo.harness.vec.v2x.VecProject;
import com.valsavo.harness.vec.v2x.VecProtectionMaterialLength;
import com.valsavo.harness.vec.v2x.VecRelayRole;
import com.valsavo.harness.vec.v2x.VecRelaySpecification;
import com.valsavo.harness.vec.v2x.VecRequirementsConformanceSpecification;
import com.valsavo.harness.vec.v2x.VecRequirementsConformanceStatement;
import com.valsavo.harness.vec.v2x.VecResourceVersion;
import com.valsavo.harness.vec.v2x.VecRingTerminalRole;
import com.valsavo.harness.vec.v2x.VecRingTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecRobustnessProperties;
import com.valsavo.harness.vec.v2x.VecRouting;
import com.valsavo.harness.vec.v2x.VecRoutingSpecification;
import com.valsavo.harness.vec.v2x.VecSIUnit;
import com.valsavo.harness.vec.v2x.VecSealedCavitiesAssignment;
import com.valsavo.harness.vec.v2x.VecSegmentConnectionPoint;
import com.valsavo.harness.vec.v2x.VecSegmentConnectionPointHC;
import com.valsavo.harness.vec.v2x.VecSegmentCrossSectionArea;
import com.valsavo.harness.vec.v2x.VecSegmentLength;
import com.valsavo.harness.vec.v2x.VecSegmentLocation;
import com.valsavo.harness.vec.v2x.VecSegmentMapping;
import com.valsavo.harness.vec.v2x.VecSheetOrChapter;
import com.valsavo.harness.vec.v2x.VecShieldSpecification;
import com.valsavo.harness.vec.v2x.VecShrinkableTubeRole;
import com.valsavo.harness.vec.v2x.VecShrinkableTubeSpecification;
import com.valsavo.harness.vec.v2x.VecSignal;
import com.valsavo.harness.vec.v2x.VecSignalGraph;
import com.valsavo.harness.vec.v2x.VecSignalGraphEdge;
import com.valsavo.harness.vec.v2x.VecSignalGraphNode;
import com.valsavo.harness.vec.v2x.VecSignalGraphRelation;
import com.valsavo.harness.vec.v2x.VecSignalGraphSpecification;
import com.valsavo.harness.vec.v2x.VecSignalSpecification;
import com.valsavo.harness.vec.v2x.VecSimpleValueProperty;
import com.valsavo.harness.vec.v2x.VecSize;
import com.valsavo.harness.vec.v2x.VecSlot;
import com.valsavo.harness.vec.v2x.VecSlotCoupling;
import com.valsavo.harness.vec.v2x.VecSlotLayout;
import com.valsavo.harness.vec.v2x.VecSlotMapping;
import com.valsavo.harness.vec.v2x.VecSlotReference;
import com.valsavo.harness.vec.v2x.VecSlotSpecification;
import com.valsavo.harness.vec.v2x.VecSoundDampingClass;
import com.valsavo.harness.vec.v2x.VecSpecificRole;
import com.valsavo.harness.vec.v2x.VecSpliceTerminalRole;
import com.valsavo.harness.vec.v2x.VecSpliceTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecStripeRole;
import com.valsavo.harness.vec.v2x.VecStripeSpecification;
import com.valsavo.harness.vec.v2x.VecSwitchingState;
import com.valsavo.harness.vec.v2x.VecTapeRole;
import com.valsavo.harness.vec.v2x.VecTapeSpecification;
import com.valsavo.harness.vec.v2x.VecTemperatureInformation;
import com.valsavo.harness.vec.v2x.VecTerminalCurrentInformation;
import com.valsavo.harness.vec.v2x.VecTerminalDistanceInformation;
import com.valsavo.harness.vec.v2x.VecTerminalPairing;
import com.valsavo.harness.vec.v2x.VecTerminalPairingSpecification;
import com.valsavo.harness.vec.v2x.VecTerminalReception;
import com.valsavo.harness.vec.v2x.VecTerminalReceptionReference;
import com.valsavo.harness.vec.v2x.VecTerminalReceptionSpecification;
import com.valsavo.harness.vec.v2x.VecTerminalRole;
import com.valsavo.harness.vec.v2x.VecTerminalSpecification;
import com.valsavo.harness.vec.v2x.VecTerminalType;
import com.valsavo.harness.vec.v2x.VecTextBasedInstruction;
import com.valsavo.harness.vec.v2x.VecTolerance;
import com.valsavo.harness.vec.v2x.VecTopologyBendingRestriction;
import com.valsavo.harness.vec.v2x.VecTopologyBendingRestrictionSpecification;
import com.valsavo.harness.vec.v2x.VecTopologyGroupSpecification;
import com.valsavo.harness.vec.v2x.VecTopologyMappingSpecification;
import com.valsavo.harness.vec.v2x.VecTopologyNode;
import com.valsavo.harness.vec.v2x.VecTopologySegment;
import com.valsavo.harness.vec.v2x.VecTopologySpecification;
import com.valsavo.harness.vec.v2x.VecTopologyZone;
import com.valsavo.harness.vec.v2x.VecTopologyZoneSpecification;
import com.valsavo.harness.vec.v2x.VecTransformation2D;
import com.valsavo.harness.vec.v2x.VecTransformation3D;
import com.valsavo.harness.vec.v2x.VecTubeRole;
import com.valsavo.harness.vec.v2x.VecTubeSpecification;
import com.valsavo.harness.vec.v2x.VecUSUnit;
import com.valsavo.harness.vec.v2x.VecUsageConstraint;
import com.valsavo.harness.vec.v2x.VecUsageConstraintSpecification;
import com.valsavo.harness.vec.v2x.VecUsageNode;
import com.valsavo.harness.vec.v2x.VecUsageNodeSpecification;
import com.valsavo.harness.vec.v2x.VecValueRange;
import com.valsavo.harness.vec.v2x.VecValueRangeProperty;
import com.valsavo.harness.vec.v2x.VecVariantCode;
import com.valsavo.harness.vec.v2x.VecVariantCodeSpecification;
import com.valsavo.harness.vec.v2x.VecVariantConfiguration;
import com.valsavo.harness.vec.v2x.VecVariantConfigurationSpecification;
import com.valsavo.harness.vec.v2x.VecVariantGroup;
import com.valsavo.harness.vec.v2x.VecVariantGroupSpecification;
import com.valsavo.harness.vec.v2x.VecVariantStructureNode;
import com.valsavo.harness.vec.v2x.VecVariantStructureSpecification;
import com.valsavo.harness.vec.v2x.VecWireElement;
import com.valsavo.harness.vec.v2x.VecWireElementReference;
import com.valsavo.harness.vec.v2x.VecWireElementSpecification;
import com.valsavo.harness.vec.v2x.VecWireEnd;
import com.valsavo.harness.vec.v2x.VecWireEndAccessoryRole;
import com.valsavo.harness.vec.v2x.VecWireEndAccessorySpecification;
import com.valsavo.harness.vec.v2x.VecWireGroupSpecification;
import com.valsavo.harness.vec.v2x.VecWireGrouping;
import com.valsavo.harness.vec.v2x.VecWireGroupingSpecification;
import com.valsavo.harness.vec.v2x.VecWireLength;
import com.valsavo.harness.vec.v2x.VecWireMounting;
import com.valsavo.harness.vec.v2x.VecWireMountingDetail;
import com.valsavo.harness.vec.v2x.VecWireProtectionGroup;
import com.valsavo.harness.vec.v2x.VecWireProtectionGroupSpecification;
import com.valsavo.harness.vec.v2x.VecWireProtectionRole;
import com.valsavo.harness.vec.v2x.VecWireProtectionSpecification;
import com.valsavo.harness.vec.v2x.VecWireReception;
import com.valsavo.harness.vec.v2x.VecWireReceptionAddOn;
import com.valsavo.harness.vec.v2x.VecWireReceptionReference;
import com.valsavo.harness.vec.v2x.VecWireReceptionSpecification;
import com.valsavo.harness.vec.v2x.VecWireRole;
import com.valsavo.harness.vec.v2x.VecWireSpecification;
import com.valsavo.harness.vec.v2x.VecWireTupleSpecification;
import com.valsavo.harness.vec.v2x.VecWireTupleTermination;
import com.valsavo.harness.vec.v2x.VecWireTupleTerminationSpecification;
import com.valsavo.harness.vec.v2x.VecWireType;
import com.valsavo.harness.vec.v2x.VecZoneAssignment;
import com.valsavo.harness.vec.v2x.VecZoneCoverage;

/**
 * The base visitor.
 *
 * @param <R> The result type of the visitor methods.
 */
@SuppressWarnings("RedundantThrows")
public class BaseVisitor<R, E extends Throwable> implements Visitor<R, E> {
    /**
     * The bean is never read, so a null argument also yields null here. A subclass override that
     * dereferences the bean has to do its own null check.
     */
    @Override
    public R visitVecAliasIdentification(VecAliasIdentification bean) throws E {
        // Null is the one value that fits every choice of R, because R is always a reference type.
        // When R is bound to Void, a subclass override has only null to return as well.
        return null;
    }

    /**
     * The role and the specification of a type get separate methods, and neither default calls the
     * other. A subclass that handles both has to override both.
     */
    @Override
    public R visitVecAntennaRole(VecAntennaRole bean) throws E {
        return null;
    }

    /**
     * If a subclass overrides only visitVecAntennaRole, this method keeps its null default,
     * because nothing here forwards one call to the other.
     */
    @Override
    public R visitVecAntennaSpecification(VecAntennaSpecification bean) throws E {
        return null;
    }

    /**
     * The method declares throws E but never raises it. When E is bound to a checked exception, a
     * caller holding a BaseVisitor reference still has to catch or declare it.
     */
    @Override
    public R visitVecApplicationConstraint(VecApplicationConstraint bean) throws E {
        return null;
    }

    /**
     * When E is bound to RuntimeException, callers of this method and of every other visit method
     * here need no catch block, because no checked exception is declared.
     */
    @Override
    public R visitVecApplicationConstraintSpecification(VecApplicationConstraintSpecification bean) throws E {
        return null;
    }

    /**
     * The default does not descend into anything the bean holds. A subclass that wants the nested
     * beans visited has to reach them itself.
     */
    @Override
    public R visitVecApproval(VecApproval bean) throws E {
        return null;
    }

    /**
     * A caller that combines the results of several visits gets null from each method that is not
     * overridden, so it has to treat null as "no result" and not as a real value.
     */
    @Override
    public R visitVecAssignmentGroup(VecAssignmentGroup bean) throws E {
        return null;
    }

    /**
     * This method is separate from visitVecAssignmentGroup. No default here forwards a
     * specification to the method for the item it describes.
     */
    @Override
    public R visitVecAssignmentGroupSpecification(VecAssignmentGroupSpecification bean) throws E {
        return null;
    }

    /**
     * With R bound to Integer, a caller that unboxes this null result into an int throws
     * NullPointerException. Any primitive use of a result needs a null check first.
     */
    @Override
    public R visitVecBaselineSpecification(VecBaselineSpecification bean) throws E {
        return null;
    }

    /**
     * The class has no fields, so repeated calls with the same bean give the same null result and
     * leave nothing behind for later calls.
     */
    @Override
    public R visitVecBatteryRole(VecBatteryRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecBatterySpecification(VecBatterySpecification bean) throws E {
        return null;
    }

    /**
     * The call is not routed through visitVecFixingRole. Overriding that method alone leaves
     * bolt-mounted fixing roles at this null default.
     */
    @Override
    public R visitVecBoltMountedFixingRole(VecBoltMountedFixingRole bean) throws E {
        return null;
    }

    /**
     * Like the role method above, this is independent of visitVecFixingSpecification, so each
     * fixing variant needs its own override to change its result.
     */
    @Override
    public R visitVecBoltMountedFixingSpecification(VecBoltMountedFixingSpecification bean) throws E {
        return null;
    }

    /**
     * A call made here does not reach an override of visitVecTerminalRole. No terminal-kind method
     * in this class falls back to the general terminal method.
     */
    @Override
    public R visitVecBoltTerminalRole(VecBoltTerminalRole bean) throws E {
        return null;
    }

    /**
     * A call made to this method does not reach an override of visitVecTerminalSpecification.
     * Per-type code for bolt terminal specifications has to live in an override of this method.
     */
    @Override
    public R visitVecBoltTerminalSpecification(VecBoltTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * Each value-property kind has its own method, and none of them falls back to
     * visitVecSimpleValueProperty or to any other property method.
     */
    @Override
    public R visitVecBooleanValueProperty(VecBooleanValueProperty bean) throws E {
        return null;
    }

    /**
     * Returns null without touching the box's contents, so no geometry is read or checked here.
     */
    @Override
    public R visitVecBoundingBox(VecBoundingBox bean) throws E {
        return null;
    }

    /**
     * An override may narrow the throws clause, either by dropping it or by throwing only a
     * subtype of E. The default keeps the full throws E.
     */
    @Override
    public R visitVecBridgeTerminalRole(VecBridgeTerminalRole bean) throws E {
        return null;
    }

    /**
     * An override may return a subtype of R, because Java allows covariant return types. The
     * default always returns null, which fits any R.
     */
    @Override
    public R visitVecBridgeTerminalSpecification(VecBridgeTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * The 2D and 3D variants are separate methods with separate defaults. Overriding one dimension
     * leaves the other returning null.
     */
    @Override
    public R visitVecBuildingBlockPositioning2D(VecBuildingBlockPositioning2D bean) throws E {
        return null;
    }

    /**
     * This is the counterpart of visitVecBuildingBlockPositioning2D; the two share no code or
     * state in this class.
     */
    @Override
    public R visitVecBuildingBlockPositioning3D(VecBuildingBlockPositioning3D bean) throws E {
        return null;
    }

    /**
     * Building block specifications follow the same split as the positioning methods, with 2D and
     * 3D reached through different methods.
     */
    @Override
    public R visitVecBuildingBlockSpecification2D(VecBuildingBlockSpecification2D bean) throws E {
        return null;
    }

    /**
     * Calling super.visitVecBuildingBlockSpecification3D from an override gains nothing beyond a
     * null value, because the base body does no work.
     */
    @Override
    public R visitVecBuildingBlockSpecification3D(VecBuildingBlockSpecification3D bean) throws E {
        return null;
    }

    /**
     * Outlets have their own method, apart from visitVecCableDuctRole and
     * visitVecCableDuctSpecification, and none of the three calls another.
     */
    @Override
    public R visitVecCableDuctOutlet(VecCableDuctOutlet bean) throws E {
        return null;
    }

    /**
     * Changing this default to return a value would change the result for every subclass that does
     * not override it. Edits here therefore reach all subclasses at once.
     */
    @Override
    public R visitVecCableDuctRole(VecCableDuctRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCableDuctSpecification(VecCableDuctSpecification bean) throws E {
        return null;
    }

    /**
     * The lead-through, its outlet, its reference and its specification each have a separate
     * default here.
     */
    @Override
    public R visitVecCableLeadThrough(VecCableLeadThrough bean) throws E {
        return null;
    }

    @Override
    public R visitVecCableLeadThroughOutlet(VecCableLeadThroughOutlet bean) throws E {
        return null;
    }

    /**
     * A call for the reference does not reach visitVecCableLeadThrough. This default returns null
     * without looking up whatever the bean points to.
     */
    @Override
    public R visitVecCableLeadThroughReference(VecCableLeadThroughReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecCableLeadThroughSpecification(VecCableLeadThroughSpecification bean) throws E {
        return null;
    }

    /**
     * Because this class is not abstract, every method of Visitor must have a body here unless the
     * interface itself supplies one. A new visit method added to Visitor therefore needs a
     * matching default in this class.
     */
    @Override
    public R visitVecCableTieRole(VecCableTieRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCableTieSpecification(VecCableTieSpecification bean) throws E {
        return null;
    }

    /**
     * The capacitor role and specification methods, like every pair here, return null
     * independently of each other.
     */
    @Override
    public R visitVecCapacitorRole(VecCapacitorRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCapacitorSpecification(VecCapacitorSpecification bean) throws E {
        return null;
    }

    /**
     * The dimension's values are not read, so no unit conversion or range check happens in the
     * default.
     */
    @Override
    public R visitVecCartesianDimension(VecCartesianDimension bean) throws E {
        return null;
    }

    /**
     * Point and vector methods are distinct, and their 2D and 3D versions are distinct too, which
     * gives four independent null defaults for coordinates.
     */
    @Override
    public R visitVecCartesianPoint2D(VecCartesianPoint2D bean) throws E {
        return null;
    }

    /**
     * A 3D point does not fall back to visitVecCartesianPoint2D or to either vector method; each
     * returns null on its own.
     */
    @Override
    public R visitVecCartesianPoint3D(VecCartesianPoint3D bean) throws E {
        return null;
    }

    /**
     * Vectors reach this method and not the point methods. An override that handles both kinds of
     * 2D coordinate has to override both.
     */
    @Override
    public R visitVecCartesianVector2D(VecCartesianVector2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecCartesianVector3D(VecCartesianVector3D bean) throws E {
        return null;
    }

    /**
     * A subclass that collects cavities overrides this method. The nearby cavity reference,
     * mapping, coupling and specification methods keep their own defaults.
     */
    @Override
    public R visitVecCavity(VecCavity bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityAccessoryRole(VecCavityAccessoryRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityAccessorySpecification(VecCavityAccessorySpecification bean) throws E {
        return null;
    }

    /**
     * Add-on beans get their own method, and this default neither reads nor attaches anything to
     * the cavity involved.
     */
    @Override
    public R visitVecCavityAddOn(VecCavityAddOn bean) throws E {
        return null;
    }

    /**
     * The coupling bean is ignored here. Any pairing of cavities it carries is left for an
     * override to read.
     */
    @Override
    public R visitVecCavityCoupling(VecCavityCoupling bean) throws E {
        return null;
    }

    /**
     * This method is independent of visitVecCavity and visitVecCavityReference, so a mapping
     * override does not see calls made to either.
     */
    @Override
    public R visitVecCavityMapping(VecCavityMapping bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityMounting(VecCavityMounting bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityMountingDetail(VecCavityMountingDetail bean) throws E {
        return null;
    }

    /**
     * The plug role and the multi-cavity plug role further down are separate methods, and neither
     * default calls the other.
     */
    @Override
    public R visitVecCavityPlugRole(VecCavityPlugRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityPlugSpecification(VecCavityPlugSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavityPositionDetail(VecCavityPositionDetail bean) throws E {
        return null;
    }

    /**
     * The call does not resolve to visitVecCavity. The reference bean passes through unread and
     * null comes back.
     */
    @Override
    public R visitVecCavityReference(VecCavityReference bean) throws E {
        return null;
    }

    /**
     * The seal role is independent of visitVecMultiCavitySealRole; single and multi seals each
     * need their own override.
     */
    @Override
    public R visitVecCavitySealRole(VecCavitySealRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavitySealSpecification(VecCavitySealSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecCavitySpecification(VecCavitySpecification bean) throws E {
        return null;
    }

    /**
     * No exception is raised for any input, including a null bean, so a change description never
     * stops a traversal at this default.
     */
    @Override
    public R visitVecChangeDescription(VecChangeDescription bean) throws E {
        return null;
    }

    /**
     * The coding bean is not inspected, so a subclass that needs coding values overrides this
     * method and reads them itself.
     */
    @Override
    public R visitVecCoding(VecCoding bean) throws E {
        return null;
    }

    /**
     * Returning null for colours means a caller building a label or report from the result has to
     * supply its own fallback text.
     */
    @Override
    public R visitVecColor(VecColor bean) throws E {
        return null;
    }

    /**
     * This method is independent of the other property methods, and the default does not visit any
     * inner values of a complex property.
     */
    @Override
    public R visitVecComplexProperty(VecComplexProperty bean) throws E {
        return null;
    }

    /**
     * Connector, node and port methods for components are all separate, and none of these defaults
     * delegates.
     */
    @Override
    public R visitVecComponentConnector(VecComponentConnector bean) throws E {
        return null;
    }

    /**
     * A node and its view item arrive through different methods, so overriding
     * visitVecComponentNode does not cover visitVecComponentNodeViewItem.
     */
    @Override
    public R visitVecComponentNode(VecComponentNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecComponentNodeViewItem(VecComponentNodeViewItem bean) throws E {
        return null;
    }

    /**
     * A port and its view item are likewise split. An override here leaves
     * visitVecComponentPortViewItem at null.
     */
    @Override
    public R visitVecComponentPort(VecComponentPort bean) throws E {
        return null;
    }

    @Override
    public R visitVecComponentPortViewItem(VecComponentPortViewItem bean) throws E {
        return null;
    }

    /**
     * Each unit kind has its own method: composite, custom, IEC, imperial, SI, US and other. None
     * of them falls back to another.
     */
    @Override
    public R visitVecCompositeUnit(VecCompositeUnit bean) throws E {
        return null;
    }

    @Override
    public R visitVecCompositionSpecification(VecCompositionSpecification bean) throws E {
        return null;
    }

    /**
     * The conductor current information is separate from the pin and terminal current methods
     * later on. Each returns null on its own.
     */
    @Override
    public R visitVecConductorCurrentInformation(VecConductorCurrentInformation bean) throws E {
        return null;
    }

    @Override
    public R visitVecConductorMaterial(VecConductorMaterial bean) throws E {
        return null;
    }

    /**
     * A constraint and its specification are separate calls. The default does not evaluate the
     * constraint or return any verdict.
     */
    @Override
    public R visitVecConfigurationConstraint(VecConfigurationConstraint bean) throws E {
        return null;
    }

    @Override
    public R visitVecConfigurationConstraintSpecification(VecConfigurationConstraintSpecification bean) throws E {
        return null;
    }

    /**
     * Connection, connection end and connection group each have a separate default, so a walk over
     * connections needs an override for each kind it cares about.
     */
    @Override
    public R visitVecConnection(VecConnection bean) throws E {
        return null;
    }

    /**
     * An override here sees only the end bean. The default does not look up the connection the end
     * belongs to.
     */
    @Override
    public R visitVecConnectionEnd(VecConnectionEnd bean) throws E {
        return null;
    }

    /**
     * The group bean is not expanded, and the connections it may contain are not visited by this
     * default.
     */
    @Override
    public R visitVecConnectionGroup(VecConnectionGroup bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectionNodeViewItem(VecConnectionNodeViewItem bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectionSpecification(VecConnectionSpecification bean) throws E {
        return null;
    }

    /**
     * View specifications for connections and for nets (visitVecNetViewSpecification) are
     * independent methods.
     */
    @Override
    public R visitVecConnectionViewSpecification(VecConnectionViewSpecification bean) throws E {
        return null;
    }

    /**
     * Cap, cover and plain housing roles each have their own method, and no cap or cover call
     * reaches visitVecConnectorHousingRole.
     */
    @Override
    public R visitVecConnectorHousingCapRole(VecConnectorHousingCapRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectorHousingCoverRole(VecConnectorHousingCoverRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectorHousingCoverSpecification(VecConnectorHousingCoverSpecification bean) throws E {
        return null;
    }

    /**
     * Overriding this method does not reach cap or cover roles, because those two kinds are
     * separate defaults.
     */
    @Override
    public R visitVecConnectorHousingRole(VecConnectorHousingRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecConnectorHousingSpecification(VecConnectorHousingSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecContactPoint(VecContactPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecContactingSpecification(VecContactingSpecification bean) throws E {
        return null;
    }

    /**
     * Content beans come back as null. Code that expects text or data from a visit has to override
     * this method.
     */
    @Override
    public R visitVecContent(VecContent bean) throws E {
        return null;
    }

    /**
     * No check of the contract bean takes place here; an absent or incomplete contract still
     * yields null.
     */
    @Override
    public R visitVecContract(VecContract bean) throws E {
        return null;
    }

    @Override
    public R visitVecCopyrightInformation(VecCopyrightInformation bean) throws E {
        return null;
    }

    /**
     * Core crimp and insulation crimp details use different methods: this one and
     * visitVecInsulationCrimpDetail further on.
     */
    @Override
    public R visitVecCoreCrimpDetail(VecCoreCrimpDetail bean) throws E {
        return null;
    }

    /**
     * A call to visitVecFlatCoreSpecification does not reach an override of this method; the two
     * core kinds are split.
     */
    @Override
    public R visitVecCoreSpecification(VecCoreSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecCorrugatedPipeRole(VecCorrugatedPipeRole bean) throws E {
        return null;
    }

    /**
     * The corrugated pipe role and specification return null independently, like the other wire
     * protection kinds.
     */
    @Override
    public R visitVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification bean) throws E {
        return null;
    }

    /**
     * Coupling points and the coupling specification are separate methods, and neither default
     * forwards.
     */
    @Override
    public R visitVecCouplingPoint(VecCouplingPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecCouplingSpecification(VecCouplingSpecification bean) throws E {
        return null;
    }

    /**
     * The creation bean is ignored, so no author or timestamp is read or produced here.
     */
    @Override
    public R visitVecCreation(VecCreation bean) throws E {
        return null;
    }

    /**
     * A custom unit gets its own default, apart from the SI, IEC, imperial and US unit methods.
     */
    @Override
    public R visitVecCustomUnit(VecCustomUnit bean) throws E {
        return null;
    }

    /**
     * Date properties get null like every other property kind; no date parsing happens in the
     * default.
     */
    @Override
    public R visitVecDateValueProperty(VecDateValueProperty bean) throws E {
        return null;
    }

    /**
     * This is separate from visitVecDefaultDimensionSpecification and from visitVecDimension; each
     * of the three returns null.
     */
    @Override
    public R visitVecDefaultDimension(VecDefaultDimension bean) throws E {
        return null;
    }

    @Override
    public R visitVecDefaultDimensionSpecification(VecDefaultDimensionSpecification bean) throws E {
        return null;
    }

    /**
     * Dimensions are not compared or validated here, so a tolerance check needs an override of
     * this method or of visitVecTolerance.
     */
    @Override
    public R visitVecDimension(VecDimension bean) throws E {
        return null;
    }

    /**
     * The diode role and specification are independent defaults, like the other electrical
     * component pairs.
     */
    @Override
    public R visitVecDiodeRole(VecDiodeRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecDiodeSpecification(VecDiodeSpecification bean) throws E {
        return null;
    }

    /**
     * Document-based, file-based and text-based instructions each have their own method, and none
     * of the three defaults delegates.
     */
    @Override
    public R visitVecDocumentBasedInstruction(VecDocumentBasedInstruction bean) throws E {
        return null;
    }

    /**
     * Classification beans are passed over. An override is the only place where a classification
     * value would be read.
     */
    @Override
    public R visitVecDocumentClassification(VecDocumentClassification bean) throws E {
        return null;
    }

    @Override
    public R visitVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup bean) throws E {
        return null;
    }

    /**
     * The method returns null and not the bean itself, so code that feeds a visit result into a
     * further call passes null onward.
     */
    @Override
    public R visitVecDocumentVersion(VecDocumentVersion bean) throws E {
        return null;
    }

    /**
     * Double properties are kept apart from the integer, boolean, date and numerical property
     * methods; each default is independent.
     */
    @Override
    public R visitVecDoubleValueProperty(VecDoubleValueProperty bean) throws E {
        return null;
    }

    /**
     * The EE component role is not a fallback for the diode, relay, fuse or capacitor role
     * methods, because none of those calls it.
     */
    @Override
    public R visitVecEEComponentRole(VecEEComponentRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecEEComponentSpecification(VecEEComponentSpecification bean) throws E {
        return null;
    }

    /**
     * Edge-mounted fixing roles are independent of visitVecFixingRole and of the bolt- and
     * hole-mounted variants.
     */
    @Override
    public R visitVecEdgeMountedFixingRole(VecEdgeMountedFixingRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification bean) throws E {
        return null;
    }

    /**
     * An extension slot and a reference to one are separate calls. Neither default resolves the
     * other.
     */
    @Override
    public R visitVecExtensionSlot(VecExtensionSlot bean) throws E {
        return null;
    }

    @Override
    public R visitVecExtensionSlotReference(VecExtensionSlotReference bean) throws E {
        return null;
    }

    /**
     * The external mapping and its specification return null independently, and the mapping is not
     * followed.
     */
    @Override
    public R visitVecExternalMapping(VecExternalMapping bean) throws E {
        return null;
    }

    @Override
    public R visitVecExternalMappingSpecification(VecExternalMappingSpecification bean) throws E {
        return null;
    }

    /**
     * The ferrite role is independent of its specification, and no electrical value is read by
     * either default.
     */
    @Override
    public R visitVecFerriteRole(VecFerriteRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecFerriteSpecification(VecFerriteSpecification bean) throws E {
        return null;
    }

    /**
     * File-based instructions do not reach visitVecDocumentBasedInstruction or
     * visitVecTextBasedInstruction.
     */
    @Override
    public R visitVecFileBasedInstruction(VecFileBasedInstruction bean) throws E {
        return null;
    }

    @Override
    public R visitVecFillerSpecification(VecFillerSpecification bean) throws E {
        return null;
    }

    /**
     * Fitting outlets have their own method, apart from the fitting role and the fitting
     * specification.
     */
    @Override
    public R visitVecFittingOutlet(VecFittingOutlet bean) throws E {
        return null;
    }

    @Override
    public R visitVecFittingRole(VecFittingRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecFittingSpecification(VecFittingSpecification bean) throws E {
        return null;
    }

    /**
     * This method does not receive calls meant for bolt-, edge- or hole-mounted fixing roles.
     * Those three have their own defaults, and none of them forwards here.
     */
    @Override
    public R visitVecFixingRole(VecFixingRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecFixingSpecification(VecFixingSpecification bean) throws E {
        return null;
    }

    /**
     * A call here does not reach an override of visitVecCoreSpecification, so each core kind needs
     * its own handler.
     */
    @Override
    public R visitVecFlatCoreSpecification(VecFlatCoreSpecification bean) throws E {
        return null;
    }

    /**
     * Functional assignment groups are separate from visitVecAssignmentGroup and from the
     * document-related group method.
     */
    @Override
    public R visitVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup bean) throws E {
        return null;
    }

    @Override
    public R visitVecFunctionalRequirement(VecFunctionalRequirement bean) throws E {
        return null;
    }

    /**
     * A structure node and the structure specification are separate methods, and the default
     * visits no child nodes.
     */
    @Override
    public R visitVecFunctionalStructureNode(VecFunctionalStructureNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecFunctionalStructureSpecification(VecFunctionalStructureSpecification bean) throws E {
        return null;
    }

    /**
     * The fuse component is separate from the fuse role and the multi-fuse methods; each returns
     * null.
     */
    @Override
    public R visitVecFuseComponent(VecFuseComponent bean) throws E {
        return null;
    }

    /**
     * Single-fuse and multi-fuse roles use different methods and need separate overrides.
     */
    @Override
    public R visitVecFuseRole(VecFuseRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecFuseSpecification(VecFuseSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification bean) throws E {
        return null;
    }

    /**
     * Geometry nodes are split into 2D and 3D methods, as are the segment methods that follow.
     */
    @Override
    public R visitVecGeometryNode2D(VecGeometryNode2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecGeometryNode3D(VecGeometryNode3D bean) throws E {
        return null;
    }

    /**
     * A 2D segment does not reach visitVecGeometrySegment3D or any node method, and its ends are
     * not visited.
     */
    @Override
    public R visitVecGeometrySegment2D(VecGeometrySegment2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecGeometrySegment3D(VecGeometrySegment3D bean) throws E {
        return null;
    }

    /**
     * Grommet roles return null here. An override that needs the grommet's specification has to
     * find it itself.
     */
    @Override
    public R visitVecGrommetRole(VecGrommetRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecGrommetSpecification(VecGrommetSpecification bean) throws E {
        return null;
    }

    /**
     * The 2D drawing specification and the 3D geometry specification are visited by different
     * methods, with no default shared between them.
     */
    @Override
    public R visitVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D bean) throws E {
        return null;
    }

    /**
     * Hole-mounted fixing roles are independent of visitVecFixingRole, so overriding the general
     * method does not catch them.
     */
    @Override
    public R visitVecHoleMountedFixingRole(VecHoleMountedFixingRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification bean) throws E {
        return null;
    }

    /**
     * Hole terminal roles are independent of visitVecTerminalRole and of the other terminal-kind
     * roles.
     */
    @Override
    public R visitVecHoleTerminalRole(VecHoleTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecHoleTerminalSpecification(VecHoleTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * A housing component and a reference to one are separate calls. The reference is never
     * resolved to the component.
     */
    @Override
    public R visitVecHousingComponent(VecHousingComponent bean) throws E {
        return null;
    }

    @Override
    public R visitVecHousingComponentReference(VecHousingComponentReference bean) throws E {
        return null;
    }

    /**
     * IEC units get their own null default, separate from the SI and other unit methods.
     */
    @Override
    public R visitVecIECUnit(VecIECUnit bean) throws E {
        return null;
    }

    @Override
    public R visitVecImperialUnit(VecImperialUnit bean) throws E {
        return null;
    }

    /**
     * An insulation crimp detail does not reach visitVecCoreCrimpDetail; the two crimp details are
     * split.
     */
    @Override
    public R visitVecInsulationCrimpDetail(VecInsulationCrimpDetail bean) throws E {
        return null;
    }

    @Override
    public R visitVecInsulationSpecification(VecInsulationSpecification bean) throws E {
        return null;
    }

    /**
     * Integer properties get null. A caller expecting a number from an unoverridden visit has to
     * handle the null.
     */
    @Override
    public R visitVecIntegerValueProperty(VecIntegerValueProperty bean) throws E {
        return null;
    }

    /**
     * Internal component connections and internal terminal connections are separate methods, and
     * neither is routed through visitVecConnection.
     */
    @Override
    public R visitVecInternalComponentConnection(VecInternalComponentConnection bean) throws E {
        return null;
    }

    @Override
    public R visitVecInternalTerminalConnection(VecInternalTerminalConnection bean) throws E {
        return null;
    }

    /**
     * Equivalence beans are ignored, so no pairing of items is recorded by the default.
     */
    @Override
    public R visitVecItemEquivalence(VecItemEquivalence bean) throws E {
        return null;
    }

    /**
     * History entries are passed over. An override that builds a change log has to collect them
     * here.
     */
    @Override
    public R visitVecItemHistoryEntry(VecItemHistoryEntry bean) throws E {
        return null;
    }

    @Override
    public R visitVecLabelingRole(VecLabelingRole bean) throws E {
        return null;
    }

    /**
     * The labeling specification and the labeling role return null independently.
     */
    @Override
    public R visitVecLabelingSpecification(VecLabelingSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecLocalGeometrySpecification(VecLocalGeometrySpecification bean) throws E {
        return null;
    }

    /**
     * LocalizedString, LocalizedStringProperty and LocalizedTypedString each have their own
     * method, and each returns null on its own.
     */
    @Override
    public R visitVecLocalizedString(VecLocalizedString bean) throws E {
        return null;
    }

    @Override
    public R visitVecLocalizedStringProperty(VecLocalizedStringProperty bean) throws E {
        return null;
    }

    @Override
    public R visitVecLocalizedTypedString(VecLocalizedTypedString bean) throws E {
        return null;
    }

    /**
     * A mapping and its specification are separate calls, and no mapping is applied by the
     * default.
     */
    @Override
    public R visitVecMapping(VecMapping bean) throws E {
        return null;
    }

    @Override
    public R visitVecMappingSpecification(VecMappingSpecification bean) throws E {
        return null;
    }

    /**
     * Mass information is not read, so any total built from visit results needs overrides that
     * return real values.
     */
    @Override
    public R visitVecMassInformation(VecMassInformation bean) throws E {
        return null;
    }

    /**
     * The material and material composition methods are independent, and neither looks into the
     * other.
     */
    @Override
    public R visitVecMaterial(VecMaterial bean) throws E {
        return null;
    }

    @Override
    public R visitVecMaterialComposition(VecMaterialComposition bean) throws E {
        return null;
    }

    /**
     * A mating detail and a mating point are split between two methods, each with a null default.
     */
    @Override
    public R visitVecMatingDetail(VecMatingDetail bean) throws E {
        return null;
    }

    @Override
    public R visitVecMatingPoint(VecMatingPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecMeasurePointPosition(VecMeasurePointPosition bean) throws E {
        return null;
    }

    /**
     * A measurement point and its reference are separate methods; the reference is not followed to
     * the point.
     */
    @Override
    public R visitVecMeasurementPoint(VecMeasurementPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecMeasurementPointReference(VecMeasurementPointReference bean) throws E {
        return null;
    }

    /**
     * The modular slot, its add-on and its reference each return null independently.
     */
    @Override
    public R visitVecModularSlot(VecModularSlot bean) throws E {
        return null;
    }

    @Override
    public R visitVecModularSlotAddOn(VecModularSlotAddOn bean) throws E {
        return null;
    }

    @Override
    public R visitVecModularSlotReference(VecModularSlotReference bean) throws E {
        return null;
    }

    /**
     * A module family and its specification are separate, as are the module list methods below.
     */
    @Override
    public R visitVecModuleFamily(VecModuleFamily bean) throws E {
        return null;
    }

    @Override
    public R visitVecModuleFamilySpecification(VecModuleFamilySpecification bean) throws E {
        return null;
    }

    /**
     * Module lists are not expanded, and no module inside is visited by this default.
     */
    @Override
    public R visitVecModuleList(VecModuleList bean) throws E {
        return null;
    }

    @Override
    public R visitVecModuleListSpecification(VecModuleListSpecification bean) throws E {
        return null;
    }

    /**
     * Multi-cavity plug roles are independent of visitVecCavityPlugRole.
     */
    @Override
    public R visitVecMultiCavityPlugRole(VecMultiCavityPlugRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification bean) throws E {
        return null;
    }

    /**
     * Multi-cavity seal roles are independent of visitVecCavitySealRole.
     */
    @Override
    public R visitVecMultiCavitySealRole(VecMultiCavitySealRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecMultiCavitySealSpecification(VecMultiCavitySealSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecMultiFuseRole(VecMultiFuseRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecMultiFuseSpecification(VecMultiFuseSpecification bean) throws E {
        return null;
    }

    /**
     * Control points and the curve are visited through separate methods, and this default reads
     * nothing from the control point.
     */
    @Override
    public R visitVecNURBSControlPoint(VecNURBSControlPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecNURBSCurve(VecNURBSCurve bean) throws E {
        return null;
    }

    /**
     * Nets, net groups, net specifications, net types and net view specifications each have their
     * own default.
     */
    @Override
    public R visitVecNet(VecNet bean) throws E {
        return null;
    }

    /**
     * A net group is not expanded into its nets by this default.
     */
    @Override
    public R visitVecNetGroup(VecNetGroup bean) throws E {
        return null;
    }

    @Override
    public R visitVecNetSpecification(VecNetSpecification bean) throws E {
        return null;
    }

    /**
     * The net type is passed over, so no type-based branching happens unless a subclass overrides
     * this method.
     */
    @Override
    public R visitVecNetType(VecNetType bean) throws E {
        return null;
    }

    @Override
    public R visitVecNetViewSpecification(VecNetViewSpecification bean) throws E {
        return null;
    }

    /**
     * Network nodes and their view items are separate methods, and so are network ports and
     * theirs.
     */
    @Override
    public R visitVecNetworkNode(VecNetworkNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecNetworkNodeViewItem(VecNetworkNodeViewItem bean) throws E {
        return null;
    }

    /**
     * A network port does not reach visitVecComponentPort; the two port kinds are independent.
     */
    @Override
    public R visitVecNetworkPort(VecNetworkPort bean) throws E {
        return null;
    }

    @Override
    public R visitVecNetworkPortViewItem(VecNetworkPortViewItem bean) throws E {
        return null;
    }

    /**
     * A node location is not resolved to any node, and the default returns null without reading
     * it.
     */
    @Override
    public R visitVecNodeLocation(VecNodeLocation bean) throws E {
        return null;
    }

    @Override
    public R visitVecNodeMapping(VecNodeMapping bean) throws E {
        return null;
    }

    /**
     * This method is kept apart from visitVecNumericalValueProperty, so an override of one does
     * not see calls made to the other.
     */
    @Override
    public R visitVecNumericalValue(VecNumericalValue bean) throws E {
        return null;
    }

    @Override
    public R visitVecNumericalValueProperty(VecNumericalValueProperty bean) throws E {
        return null;
    }

    /**
     * The 2D and 3D occurrence-or-usage view items use separate methods with separate defaults.
     */
    @Override
    public R visitVecOccurrenceOrUsageViewItem2D(VecOccurrenceOrUsageViewItem2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecOccurrenceOrUsageViewItem3D(VecOccurrenceOrUsageViewItem3D bean) throws E {
        return null;
    }

    /**
     * On-point and on-way placements are separate methods, and neither default computes or
     * validates a position.
     */
    @Override
    public R visitVecOnPointPlacement(VecOnPointPlacement bean) throws E {
        return null;
    }

    @Override
    public R visitVecOnWayPlacement(VecOnWayPlacement bean) throws E {
        return null;
    }

    /**
     * Open and sealed cavities assignments use different methods, and neither default reads the
     * cavities involved.
     */
    @Override
    public R visitVecOpenCavitiesAssignment(VecOpenCavitiesAssignment bean) throws E {
        return null;
    }

    /**
     * Open wire end terminal roles are independent of visitVecTerminalRole.
     */
    @Override
    public R visitVecOpenWireEndTerminalRole(VecOpenWireEndTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecOpenWireEndTerminalSpecification(VecOpenWireEndTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * Other units get their own default, separate from each named unit kind.
     */
    @Override
    public R visitVecOtherUnit(VecOtherUnit bean) throws E {
        return null;
    }

    /**
     * A part occurrence and a part usage are separate calls; neither default relates one to the
     * other.
     */
    @Override
    public R visitVecPartOccurrence(VecPartOccurrence bean) throws E {
        return null;
    }

    @Override
    public R visitVecPartOrUsageRelatedSpecification(VecPartOrUsageRelatedSpecification bean) throws E {
        return null;
    }

    /**
     * The part relation bean is not followed, and neither side of the relation is visited.
     */
    @Override
    public R visitVecPartRelation(VecPartRelation bean) throws E {
        return null;
    }

    @Override
    public R visitVecPartStructureSpecification(VecPartStructureSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecPartSubstitutionSpecification(VecPartSubstitutionSpecification bean) throws E {
        return null;
    }

    /**
     * Part usages are distinct from visitVecPartUsageSpecification and from
     * visitVecPartOccurrence.
     */
    @Override
    public R visitVecPartUsage(VecPartUsage bean) throws E {
        return null;
    }

    @Override
    public R visitVecPartUsageSpecification(VecPartUsageSpecification bean) throws E {
        return null;
    }

    /**
     * Part versions and resource versions use separate methods, each returning null.
     */
    @Override
    public R visitVecPartVersion(VecPartVersion bean) throws E {
        return null;
    }

    @Override
    public R visitVecPartWithSubComponentsRole(VecPartWithSubComponentsRole bean) throws E {
        return null;
    }

    /**
     * A path and a path segment are split between two methods, and the default visits no segments
     * of the path.
     */
    @Override
    public R visitVecPath(VecPath bean) throws E {
        return null;
    }

    @Override
    public R visitVecPathSegment(VecPathSegment bean) throws E {
        return null;
    }

    /**
     * Permission beans are ignored, so the default grants or denies nothing and raises nothing.
     */
    @Override
    public R visitVecPermission(VecPermission bean) throws E {
        return null;
    }

    /**
     * Person beans are not read, so no name or contact value is taken from them here.
     */
    @Override
    public R visitVecPerson(VecPerson bean) throws E {
        return null;
    }

    /**
     * The pin component, its behaviour and a reference to it each have their own method.
     */
    @Override
    public R visitVecPinComponent(VecPinComponent bean) throws E {
        return null;
    }

    @Override
    public R visitVecPinComponentBehavior(VecPinComponentBehavior bean) throws E {
        return null;
    }

    @Override
    public R visitVecPinComponentReference(VecPinComponentReference bean) throws E {
        return null;
    }

    /**
     * Pin current information is separate from the conductor and terminal current methods.
     */
    @Override
    public R visitVecPinCurrentInformation(VecPinCurrentInformation bean) throws E {
        return null;
    }

    @Override
    public R visitVecPinOpticalInformation(VecPinOpticalInformation bean) throws E {
        return null;
    }

    /**
     * Pin timing, voltage and optical information are independent defaults beside this one.
     */
    @Override
    public R visitVecPinTiming(VecPinTiming bean) throws E {
        return null;
    }

    @Override
    public R visitVecPinVoltageInformation(VecPinVoltageInformation bean) throws E {
        return null;
    }

    /**
     * A mapping point and the pin-wire mapping specification are separate calls.
     */
    @Override
    public R visitVecPinWireMappingPoint(VecPinWireMappingPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecPinWireMappingSpecification(VecPinWireMappingSpecification bean) throws E {
        return null;
    }

    /**
     * The placeable element role and specification return null independently.
     */
    @Override
    public R visitVecPlaceableElementRole(VecPlaceableElementRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecPlaceableElementSpecification(VecPlaceableElementSpecification bean) throws E {
        return null;
    }

    /**
     * A placement point, its position and a reference to it each have their own default, and none
     * resolves another.
     */
    @Override
    public R visitVecPlacementPoint(VecPlacementPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecPlacementPointPosition(VecPlacementPointPosition bean) throws E {
        return null;
    }

    @Override
    public R visitVecPlacementPointReference(VecPlacementPointReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecPlacementSpecification(VecPlacementSpecification bean) throws E {
        return null;
    }

    /**
     * Pluggable terminal roles are independent of visitVecTerminalRole.
     */
    @Override
    public R visitVecPluggableTerminalRole(VecPluggableTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecPluggableTerminalSpecification(VecPluggableTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * Potential distributor roles and specifications are separate methods, and neither default
     * reads the bean.
     */
    @Override
    public R visitVecPotentialDistributorRole(VecPotentialDistributorRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecPotentialDistributorSpecification(VecPotentialDistributorSpecification bean) throws E {
        return null;
    }

    /**
     * Power consumption values are not read, so a load total needs an override here.
     */
    @Override
    public R visitVecPowerConsumption(VecPowerConsumption bean) throws E {
        return null;
    }

    /**
     * The project bean is ignored, and null is returned even for the top-level project data.
     */
    @Override
    public R visitVecProject(VecProject bean) throws E {
        return null;
    }

    /**
     * Protection material lengths are not summed or checked by the default.
     */
    @Override
    public R visitVecProtectionMaterialLength(VecProtectionMaterialLength bean) throws E {
        return null;
    }

    /**
     * Relay roles do not fall back to visitVecEEComponentRole; the two are independent.
     */
    @Override
    public R visitVecRelayRole(VecRelayRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecRelaySpecification(VecRelaySpecification bean) throws E {
        return null;
    }

    /**
     * A conformance specification and a conformance statement are separate calls with separate
     * null defaults.
     */
    @Override
    public R visitVecRequirementsConformanceSpecification(VecRequirementsConformanceSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecRequirementsConformanceStatement(VecRequirementsConformanceStatement bean) throws E {
        return null;
    }

    /**
     * Resource versions are separate from visitVecPartVersion and visitVecDocumentVersion.
     */
    @Override
    public R visitVecResourceVersion(VecResourceVersion bean) throws E {
        return null;
    }

    /**
     * Ring terminal roles are independent of the general terminal role method.
     */
    @Override
    public R visitVecRingTerminalRole(VecRingTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecRingTerminalSpecification(VecRingTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * Robustness properties come back as null without being read.
     */
    @Override
    public R visitVecRobustnessProperties(VecRobustnessProperties bean) throws E {
        return null;
    }

    /**
     * The routing bean and the routing specification use separate methods, and no route is traced
     * by the default.
     */
    @Override
    public R visitVecRouting(VecRouting bean) throws E {
        return null;
    }

    @Override
    public R visitVecRoutingSpecification(VecRoutingSpecification bean) throws E {
        return null;
    }

    /**
     * SI units get their own null default, separate from the US, imperial and IEC unit methods.
     */
    @Override
    public R visitVecSIUnit(VecSIUnit bean) throws E {
        return null;
    }

    /**
     * Sealed cavities assignments do not reach visitVecOpenCavitiesAssignment.
     */
    @Override
    public R visitVecSealedCavitiesAssignment(VecSealedCavitiesAssignment bean) throws E {
        return null;
    }

    /**
     * The segment connection point and its HC variant are separate methods, and neither delegates.
     */
    @Override
    public R visitVecSegmentConnectionPoint(VecSegmentConnectionPoint bean) throws E {
        return null;
    }

    @Override
    public R visitVecSegmentConnectionPointHC(VecSegmentConnectionPointHC bean) throws E {
        return null;
    }

    /**
     * A cross-section area is not read, so no area check or sum happens here.
     */
    @Override
    public R visitVecSegmentCrossSectionArea(VecSegmentCrossSectionArea bean) throws E {
        return null;
    }

    @Override
    public R visitVecSegmentLength(VecSegmentLength bean) throws E {
        return null;
    }

    /**
     * Segment locations are not resolved to segments by the default.
     */
    @Override
    public R visitVecSegmentLocation(VecSegmentLocation bean) throws E {
        return null;
    }

    @Override
    public R visitVecSegmentMapping(VecSegmentMapping bean) throws E {
        return null;
    }

    /**
     * Sheet-or-chapter beans are ignored, and null comes back for each.
     */
    @Override
    public R visitVecSheetOrChapter(VecSheetOrChapter bean) throws E {
        return null;
    }

    @Override
    public R visitVecShieldSpecification(VecShieldSpecification bean) throws E {
        return null;
    }

    /**
     * Shrinkable tube roles are independent of visitVecTubeRole.
     */
    @Override
    public R visitVecShrinkableTubeRole(VecShrinkableTubeRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecShrinkableTubeSpecification(VecShrinkableTubeSpecification bean) throws E {
        return null;
    }

    /**
     * A signal and its specification are separate calls, each with a null default.
     */
    @Override
    public R visitVecSignal(VecSignal bean) throws E {
        return null;
    }

    /**
     * The signal graph is not walked, and its edges, nodes and relations are not visited by this
     * default.
     */
    @Override
    public R visitVecSignalGraph(VecSignalGraph bean) throws E {
        return null;
    }

    /**
     * Graph edges, nodes and relations each have their own method, and none of them falls back to
     * visitVecSignalGraph.
     */
    @Override
    public R visitVecSignalGraphEdge(VecSignalGraphEdge bean) throws E {
        return null;
    }

    @Override
    public R visitVecSignalGraphNode(VecSignalGraphNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecSignalGraphRelation(VecSignalGraphRelation bean) throws E {
        return null;
    }

    @Override
    public R visitVecSignalGraphSpecification(VecSignalGraphSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecSignalSpecification(VecSignalSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecSimpleValueProperty(VecSimpleValueProperty bean) throws E {
        return null;
    }

    @Override
    public R visitVecSize(VecSize bean) throws E {
        return null;
    }

    /**
     * Slots, slot couplings, layouts, mappings, references and specifications each have separate
     * defaults.
     */
    @Override
    public R visitVecSlot(VecSlot bean) throws E {
        return null;
    }

    @Override
    public R visitVecSlotCoupling(VecSlotCoupling bean) throws E {
        return null;
    }

    @Override
    public R visitVecSlotLayout(VecSlotLayout bean) throws E {
        return null;
    }

    @Override
    public R visitVecSlotMapping(VecSlotMapping bean) throws E {
        return null;
    }

    @Override
    public R visitVecSlotReference(VecSlotReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecSlotSpecification(VecSlotSpecification bean) throws E {
        return null;
    }

    /**
     * Sound damping class beans are not read here, and null is returned.
     */
    @Override
    public R visitVecSoundDampingClass(VecSoundDampingClass bean) throws E {
        return null;
    }

    /**
     * The specific role default is independent of every concrete role method in this class.
     */
    @Override
    public R visitVecSpecificRole(VecSpecificRole bean) throws E {
        return null;
    }

    /**
     * Splice terminal roles are independent of visitVecTerminalRole.
     */
    @Override
    public R visitVecSpliceTerminalRole(VecSpliceTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecSpliceTerminalSpecification(VecSpliceTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * Stripe roles and stripe specifications return null independently.
     */
    @Override
    public R visitVecStripeRole(VecStripeRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecStripeSpecification(VecStripeSpecification bean) throws E {
        return null;
    }

    /**
     * Switching states are not evaluated by the default.
     */
    @Override
    public R visitVecSwitchingState(VecSwitchingState bean) throws E {
        return null;
    }

    /**
     * Tape roles are independent of visitVecWireProtectionRole.
     */
    @Override
    public R visitVecTapeRole(VecTapeRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecTapeSpecification(VecTapeSpecification bean) throws E {
        return null;
    }

    /**
     * Temperature information is not read, so no range check is made here.
     */
    @Override
    public R visitVecTemperatureInformation(VecTemperatureInformation bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalCurrentInformation(VecTerminalCurrentInformation bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalDistanceInformation(VecTerminalDistanceInformation bean) throws E {
        return null;
    }

    /**
     * A terminal pairing and its specification are separate methods, and neither follows the
     * paired terminals.
     */
    @Override
    public R visitVecTerminalPairing(VecTerminalPairing bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalPairingSpecification(VecTerminalPairingSpecification bean) throws E {
        return null;
    }

    /**
     * A terminal reception, its reference and its specification each have their own default.
     */
    @Override
    public R visitVecTerminalReception(VecTerminalReception bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalReceptionReference(VecTerminalReceptionReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalReceptionSpecification(VecTerminalReceptionSpecification bean) throws E {
        return null;
    }

    /**
     * No terminal-kind role method calls this one, so an override here sees only direct calls to
     * visitVecTerminalRole.
     */
    @Override
    public R visitVecTerminalRole(VecTerminalRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecTerminalSpecification(VecTerminalSpecification bean) throws E {
        return null;
    }

    /**
     * The terminal type bean is ignored, and no branching on the type happens by default.
     */
    @Override
    public R visitVecTerminalType(VecTerminalType bean) throws E {
        return null;
    }

    /**
     * Text-based instructions are separate from the document- and file-based instruction methods.
     */
    @Override
    public R visitVecTextBasedInstruction(VecTextBasedInstruction bean) throws E {
        return null;
    }

    /**
     * The tolerance bean is not applied to any value here.
     */
    @Override
    public R visitVecTolerance(VecTolerance bean) throws E {
        return null;
    }

    /**
     * A bending restriction and its specification are separate calls, and neither default reads a
     * limit.
     */
    @Override
    public R visitVecTopologyBendingRestriction(VecTopologyBendingRestriction bean) throws E {
        return null;
    }

    @Override
    public R visitVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecTopologyGroupSpecification(VecTopologyGroupSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecTopologyMappingSpecification(VecTopologyMappingSpecification bean) throws E {
        return null;
    }

    /**
     * Topology nodes, segments and zones each have their own method, and no default visits a
     * neighbour.
     */
    @Override
    public R visitVecTopologyNode(VecTopologyNode bean) throws E {
        return null;
    }

    /**
     * A topology segment does not reach visitVecTopologyNode; its end nodes are not visited here.
     */
    @Override
    public R visitVecTopologySegment(VecTopologySegment bean) throws E {
        return null;
    }

    @Override
    public R visitVecTopologySpecification(VecTopologySpecification bean) throws E {
        return null;
    }

    /**
     * Topology zones and their specification are independent methods.
     */
    @Override
    public R visitVecTopologyZone(VecTopologyZone bean) throws E {
        return null;
    }

    @Override
    public R visitVecTopologyZoneSpecification(VecTopologyZoneSpecification bean) throws E {
        return null;
    }

    /**
     * The 2D and 3D transformations use separate methods, and neither default applies the
     * transformation.
     */
    @Override
    public R visitVecTransformation2D(VecTransformation2D bean) throws E {
        return null;
    }

    @Override
    public R visitVecTransformation3D(VecTransformation3D bean) throws E {
        return null;
    }

    /**
     * Tube roles are independent of the shrinkable tube and wire protection role methods.
     */
    @Override
    public R visitVecTubeRole(VecTubeRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecTubeSpecification(VecTubeSpecification bean) throws E {
        return null;
    }

    /**
     * US units get their own default, separate from the imperial and SI unit methods.
     */
    @Override
    public R visitVecUSUnit(VecUSUnit bean) throws E {
        return null;
    }

    /**
     * A usage constraint and its specification are separate calls, and no constraint is evaluated.
     */
    @Override
    public R visitVecUsageConstraint(VecUsageConstraint bean) throws E {
        return null;
    }

    @Override
    public R visitVecUsageConstraintSpecification(VecUsageConstraintSpecification bean) throws E {
        return null;
    }

    /**
     * A usage node and its specification are independent methods.
     */
    @Override
    public R visitVecUsageNode(VecUsageNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecUsageNodeSpecification(VecUsageNodeSpecification bean) throws E {
        return null;
    }

    /**
     * A value range and a value range property use separate methods, and no bound is checked by
     * the default.
     */
    @Override
    public R visitVecValueRange(VecValueRange bean) throws E {
        return null;
    }

    @Override
    public R visitVecValueRangeProperty(VecValueRangeProperty bean) throws E {
        return null;
    }

    /**
     * Variant codes and their specification return null independently.
     */
    @Override
    public R visitVecVariantCode(VecVariantCode bean) throws E {
        return null;
    }

    @Override
    public R visitVecVariantCodeSpecification(VecVariantCodeSpecification bean) throws E {
        return null;
    }

    /**
     * A variant configuration is not evaluated, so no variant is selected by this default.
     */
    @Override
    public R visitVecVariantConfiguration(VecVariantConfiguration bean) throws E {
        return null;
    }

    @Override
    public R visitVecVariantConfigurationSpecification(VecVariantConfigurationSpecification bean) throws E {
        return null;
    }

    /**
     * Variant groups are not expanded into their variants here.
     */
    @Override
    public R visitVecVariantGroup(VecVariantGroup bean) throws E {
        return null;
    }

    @Override
    public R visitVecVariantGroupSpecification(VecVariantGroupSpecification bean) throws E {
        return null;
    }

    /**
     * Variant structure nodes are separate from visitVecVariantStructureSpecification.
     */
    @Override
    public R visitVecVariantStructureNode(VecVariantStructureNode bean) throws E {
        return null;
    }

    @Override
    public R visitVecVariantStructureSpecification(VecVariantStructureSpecification bean) throws E {
        return null;
    }

    /**
     * A wire element, its reference and its specification each have their own default.
     */
    @Override
    public R visitVecWireElement(VecWireElement bean) throws E {
        return null;
    }

    /**
     * The reference is not resolved to a wire element here.
     */
    @Override
    public R visitVecWireElementReference(VecWireElementReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireElementSpecification(VecWireElementSpecification bean) throws E {
        return null;
    }

    /**
     * Wire ends are separate from visitVecConnectionEnd; each of the two returns null on its own.
     */
    @Override
    public R visitVecWireEnd(VecWireEnd bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireEndAccessoryRole(VecWireEndAccessoryRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireEndAccessorySpecification(VecWireEndAccessorySpecification bean) throws E {
        return null;
    }

    /**
     * Wire group specifications and wire groupings use separate methods.
     */
    @Override
    public R visitVecWireGroupSpecification(VecWireGroupSpecification bean) throws E {
        return null;
    }

    /**
     * A wire grouping is not expanded into its wires here.
     */
    @Override
    public R visitVecWireGrouping(VecWireGrouping bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireGroupingSpecification(VecWireGroupingSpecification bean) throws E {
        return null;
    }

    /**
     * Wire lengths are not read or summed by the default.
     */
    @Override
    public R visitVecWireLength(VecWireLength bean) throws E {
        return null;
    }

    /**
     * A wire mounting and its mounting detail are separate calls.
     */
    @Override
    public R visitVecWireMounting(VecWireMounting bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireMountingDetail(VecWireMountingDetail bean) throws E {
        return null;
    }

    /**
     * A wire protection group and its specification are independent methods.
     */
    @Override
    public R visitVecWireProtectionGroup(VecWireProtectionGroup bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireProtectionGroupSpecification(VecWireProtectionGroupSpecification bean) throws E {
        return null;
    }

    /**
     * This method is not reached by calls for the tape, tube, corrugated pipe or shrinkable tube
     * roles.
     */
    @Override
    public R visitVecWireProtectionRole(VecWireProtectionRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireProtectionSpecification(VecWireProtectionSpecification bean) throws E {
        return null;
    }

    /**
     * A wire reception, its add-on, its reference and its specification each have their own
     * default.
     */
    @Override
    public R visitVecWireReception(VecWireReception bean) throws E {
        return null;
    }

    /**
     * Add-ons for wire receptions are separate from visitVecCavityAddOn and
     * visitVecModularSlotAddOn.
     */
    @Override
    public R visitVecWireReceptionAddOn(VecWireReceptionAddOn bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireReceptionReference(VecWireReceptionReference bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireReceptionSpecification(VecWireReceptionSpecification bean) throws E {
        return null;
    }

    /**
     * The wire role is independent of its specification, and no wire data is read here.
     */
    @Override
    public R visitVecWireRole(VecWireRole bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireSpecification(VecWireSpecification bean) throws E {
        return null;
    }

    /**
     * A wire tuple specification and a tuple termination use separate methods.
     */
    @Override
    public R visitVecWireTupleSpecification(VecWireTupleSpecification bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireTupleTermination(VecWireTupleTermination bean) throws E {
        return null;
    }

    @Override
    public R visitVecWireTupleTerminationSpecification(VecWireTupleTerminationSpecification bean) throws E {
        return null;
    }

    /**
     * Wire types are passed over, and null is returned for each.
     */
    @Override
    public R visitVecWireType(VecWireType bean) throws E {
        return null;
    }

    /**
     * Zone assignments are not resolved to zones by the default.
     */
    @Override
    public R visitVecZoneAssignment(VecZoneAssignment bean) throws E {
        return null;
    }

    /**
     * Zone coverage returns null like every other method in the class; an override is the only way
     * to get a result for it.
     */
    @Override
    public R visitVecZoneCoverage(VecZoneCoverage bean) throws E {
        return null;
    }
}
