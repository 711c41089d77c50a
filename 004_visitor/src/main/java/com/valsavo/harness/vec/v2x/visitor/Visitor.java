/*
 * Declares one abstract visit method per bean type, each taking that bean and returning R or
 * throwing E. Control enters through a bean's accept method, which calls the method named after
 * its own class with itself, so the handling is selected by which class's accept runs, with no
 * instanceof checks or casts. R and E are fixed once per implementation: R can be Void for
 * visitors that only act, and binding E to RuntimeException means callers need no catch block. No
 * method has a body, so every implementation must define all of them, and a method added here must
 * be added to each implementation.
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
 * Visitor interface as part of the Visitor-Design-Pattern, with one method per VEC 2.x type.
 *
 * @param <R> the result type of the visit methods
 * @param <E> the exception type the visit methods may throw
 */
public interface Visitor<R, E extends Throwable> {

    /**
     * Like every method here it has no default body, so each Visitor implementation must supply
     * it; the distinct method names, rather than overloads of one name, mean the callee is fixed
     * by the name the bean's accept calls, not by the static type of the argument at the call
     * site.
     */
    R visitVecAliasIdentification(VecAliasIdentification vecAliasIdentification) throws E;

    R visitVecAntennaRole(VecAntennaRole vecAntennaRole) throws E;

    R visitVecAntennaSpecification(VecAntennaSpecification vecAntennaSpecification) throws E;

    R visitVecApplicationConstraint(VecApplicationConstraint vecApplicationConstraint) throws E;

    R visitVecApplicationConstraintSpecification(VecApplicationConstraintSpecification vecApplicationConstraintSpecification) throws E;

    R visitVecApproval(VecApproval vecApproval) throws E;

    R visitVecAssignmentGroup(VecAssignmentGroup vecAssignmentGroup) throws E;

    R visitVecAssignmentGroupSpecification(VecAssignmentGroupSpecification vecAssignmentGroupSpecification) throws E;

    R visitVecBaselineSpecification(VecBaselineSpecification vecBaselineSpecification) throws E;

    R visitVecBatteryRole(VecBatteryRole vecBatteryRole) throws E;

    R visitVecBatterySpecification(VecBatterySpecification vecBatterySpecification) throws E;

    R visitVecBoltMountedFixingRole(VecBoltMountedFixingRole vecBoltMountedFixingRole) throws E;

    R visitVecBoltMountedFixingSpecification(VecBoltMountedFixingSpecification vecBoltMountedFixingSpecification) throws E;

    R visitVecBoltTerminalRole(VecBoltTerminalRole vecBoltTerminalRole) throws E;

    R visitVecBoltTerminalSpecification(VecBoltTerminalSpecification vecBoltTerminalSpecification) throws E;

    R visitVecBooleanValueProperty(VecBooleanValueProperty vecBooleanValueProperty) throws E;

    R visitVecBoundingBox(VecBoundingBox vecBoundingBox) throws E;

    R visitVecBridgeTerminalRole(VecBridgeTerminalRole vecBridgeTerminalRole) throws E;

    R visitVecBridgeTerminalSpecification(VecBridgeTerminalSpecification vecBridgeTerminalSpecification) throws E;

    R visitVecBuildingBlockPositioning2D(VecBuildingBlockPositioning2D vecBuildingBlockPositioning2D) throws E;

    R visitVecBuildingBlockPositioning3D(VecBuildingBlockPositioning3D vecBuildingBlockPositioning3D) throws E;

    R visitVecBuildingBlockSpecification2D(VecBuildingBlockSpecification2D vecBuildingBlockSpecification2D) throws E;

    R visitVecBuildingBlockSpecification3D(VecBuildingBlockSpecification3D vecBuildingBlockSpecification3D) throws E;

    R visitVecCableDuctOutlet(VecCableDuctOutlet vecCableDuctOutlet) throws E;

    R visitVecCableDuctRole(VecCableDuctRole vecCableDuctRole) throws E;

    R visitVecCableDuctSpecification(VecCableDuctSpecification vecCableDuctSpecification) throws E;

    R visitVecCableLeadThrough(VecCableLeadThrough vecCableLeadThrough) throws E;

    R visitVecCableLeadThroughOutlet(VecCableLeadThroughOutlet vecCableLeadThroughOutlet) throws E;

    R visitVecCableLeadThroughReference(VecCableLeadThroughReference vecCableLeadThroughReference) throws E;

    R visitVecCableLeadThroughSpecification(VecCableLeadThroughSpecification vecCableLeadThroughSpecification) throws E;

    R visitVecCableTieRole(VecCableTieRole vecCableTieRole) throws E;

    R visitVecCableTieSpecification(VecCableTieSpecification vecCableTieSpecification) throws E;

    R visitVecCapacitorRole(VecCapacitorRole vecCapacitorRole) throws E;

    R visitVecCapacitorSpecification(VecCapacitorSpecification vecCapacitorSpecification) throws E;

    R visitVecCartesianDimension(VecCartesianDimension vecCartesianDimension) throws E;

    R visitVecCartesianPoint2D(VecCartesianPoint2D vecCartesianPoint2D) throws E;

    R visitVecCartesianPoint3D(VecCartesianPoint3D vecCartesianPoint3D) throws E;

    R visitVecCartesianVector2D(VecCartesianVector2D vecCartesianVector2D) throws E;

    R visitVecCartesianVector3D(VecCartesianVector3D vecCartesianVector3D) throws E;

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

    R visitVecCavityPositionDetail(VecCavityPositionDetail vecCavityPositionDetail) throws E;

    R visitVecCavityReference(VecCavityReference vecCavityReference) throws E;

    R visitVecCavitySealRole(VecCavitySealRole vecCavitySealRole) throws E;

    R visitVecCavitySealSpecification(VecCavitySealSpecification vecCavitySealSpecification) throws E;

    R visitVecCavitySpecification(VecCavitySpecification vecCavitySpecification) throws E;

    R visitVecChangeDescription(VecChangeDescription vecChangeDescription) throws E;

    R visitVecCoding(VecCoding vecCoding) throws E;

    R visitVecColor(VecColor vecColor) throws E;

    R visitVecComplexProperty(VecComplexProperty vecComplexProperty) throws E;

    R visitVecComponentConnector(VecComponentConnector vecComponentConnector) throws E;

    R visitVecComponentNode(VecComponentNode vecComponentNode) throws E;

    R visitVecComponentNodeViewItem(VecComponentNodeViewItem vecComponentNodeViewItem) throws E;

    R visitVecComponentPort(VecComponentPort vecComponentPort) throws E;

    R visitVecComponentPortViewItem(VecComponentPortViewItem vecComponentPortViewItem) throws E;

    R visitVecCompositeUnit(VecCompositeUnit vecCompositeUnit) throws E;

    R visitVecCompositionSpecification(VecCompositionSpecification vecCompositionSpecification) throws E;

    R visitVecConductorCurrentInformation(VecConductorCurrentInformation vecConductorCurrentInformation) throws E;

    R visitVecConductorMaterial(VecConductorMaterial vecConductorMaterial) throws E;

    R visitVecConfigurationConstraint(VecConfigurationConstraint vecConfigurationConstraint) throws E;

    R visitVecConfigurationConstraintSpecification(VecConfigurationConstraintSpecification vecConfigurationConstraintSpecification) throws E;

    R visitVecConnection(VecConnection vecConnection) throws E;

    R visitVecConnectionEnd(VecConnectionEnd vecConnectionEnd) throws E;

    R visitVecConnectionGroup(VecConnectionGroup vecConnectionGroup) throws E;

    R visitVecConnectionNodeViewItem(VecConnectionNodeViewItem vecConnectionNodeViewItem) throws E;

    R visitVecConnectionSpecification(VecConnectionSpecification vecConnectionSpecification) throws E;

    R visitVecConnectionViewSpecification(VecConnectionViewSpecification vecConnectionViewSpecification) throws E;

    R visitVecConnectorHousingCapRole(VecConnectorHousingCapRole vecConnectorHousingCapRole) throws E;

    R visitVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification vecConnectorHousingCapSpecification) throws E;

    R visitVecConnectorHousingCoverRole(VecConnectorHousingCoverRole vecConnectorHousingCoverRole) throws E;

    R visitVecConnectorHousingCoverSpecification(VecConnectorHousingCoverSpecification vecConnectorHousingCoverSpecification) throws E;

    R visitVecConnectorHousingRole(VecConnectorHousingRole vecConnectorHousingRole) throws E;

    R visitVecConnectorHousingSpecification(VecConnectorHousingSpecification vecConnectorHousingSpecification) throws E;

    R visitVecContactPoint(VecContactPoint vecContactPoint) throws E;

    R visitVecContactingSpecification(VecContactingSpecification vecContactingSpecification) throws E;

    R visitVecContent(VecContent vecContent) throws E;

    R visitVecContract(VecContract vecContract) throws E;

    R visitVecCopyrightInformation(VecCopyrightInformation vecCopyrightInformation) throws E;

    R visitVecCoreCrimpDetail(VecCoreCrimpDetail vecCoreCrimpDetail) throws E;

    R visitVecCoreSpecification(VecCoreSpecification vecCoreSpecification) throws E;

    R visitVecCorrugatedPipeRole(VecCorrugatedPipeRole vecCorrugatedPipeRole) throws E;

    R visitVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification vecCorrugatedPipeSpecification) throws E;

    R visitVecCouplingPoint(VecCouplingPoint vecCouplingPoint) throws E;

    R visitVecCouplingSpecification(VecCouplingSpecification vecCouplingSpecification) throws E;

    R visitVecCreation(VecCreation vecCreation) throws E;

    R visitVecCustomUnit(VecCustomUnit vecCustomUnit) throws E;

    R visitVecDateValueProperty(VecDateValueProperty vecDateValueProperty) throws E;

    R visitVecDefaultDimension(VecDefaultDimension vecDefaultDimension) throws E;

    R visitVecDefaultDimensionSpecification(VecDefaultDimensionSpecification vecDefaultDimensionSpecification) throws E;

    R visitVecDimension(VecDimension vecDimension) throws E;

    R visitVecDiodeRole(VecDiodeRole vecDiodeRole) throws E;

    R visitVecDiodeSpecification(VecDiodeSpecification vecDiodeSpecification) throws E;

    R visitVecDocumentBasedInstruction(VecDocumentBasedInstruction vecDocumentBasedInstruction) throws E;

    R visitVecDocumentClassification(VecDocumentClassification vecDocumentClassification) throws E;

    R visitVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup vecDocumentRelatedAssignmentGroup) throws E;

    R visitVecDocumentVersion(VecDocumentVersion vecDocumentVersion) throws E;

    R visitVecDoubleValueProperty(VecDoubleValueProperty vecDoubleValueProperty) throws E;

    R visitVecEEComponentRole(VecEEComponentRole vecEEComponentRole) throws E;

    R visitVecEEComponentSpecification(VecEEComponentSpecification vecEEComponentSpecification) throws E;

    R visitVecEdgeMountedFixingRole(VecEdgeMountedFixingRole vecEdgeMountedFixingRole) throws E;

    R visitVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification vecEdgeMountedFixingSpecification) throws E;

    R visitVecExtensionSlot(VecExtensionSlot vecExtensionSlot) throws E;

    R visitVecExtensionSlotReference(VecExtensionSlotReference vecExtensionSlotReference) throws E;

    R visitVecExternalMapping(VecExternalMapping vecExternalMapping) throws E;

    R visitVecExternalMappingSpecification(VecExternalMappingSpecification vecExternalMappingSpecification) throws E;

    R visitVecFerriteRole(VecFerriteRole vecFerriteRole) throws E;

    R visitVecFerriteSpecification(VecFerriteSpecification vecFerriteSpecification) throws E;

    R visitVecFileBasedInstruction(VecFileBasedInstruction vecFileBasedInstruction) throws E;

    R visitVecFillerSpecification(VecFillerSpecification vecFillerSpecification) throws E;

    R visitVecFittingOutlet(VecFittingOutlet vecFittingOutlet) throws E;

    R visitVecFittingRole(VecFittingRole vecFittingRole) throws E;

    R visitVecFittingSpecification(VecFittingSpecification vecFittingSpecification) throws E;

    R visitVecFixingRole(VecFixingRole vecFixingRole) throws E;

    R visitVecFixingSpecification(VecFixingSpecification vecFixingSpecification) throws E;

    R visitVecFlatCoreSpecification(VecFlatCoreSpecification vecFlatCoreSpecification) throws E;

    R visitVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup vecFunctionalAssignmentGroup) throws E;

    R visitVecFunctionalRequirement(VecFunctionalRequirement vecFunctionalRequirement) throws E;

    R visitVecFunctionalStructureNode(VecFunctionalStructureNode vecFunctionalStructureNode) throws E;

    R visitVecFunctionalStructureSpecification(VecFunctionalStructureSpecification vecFunctionalStructureSpecification) throws E;

    R visitVecFuseComponent(VecFuseComponent vecFuseComponent) throws E;

    R visitVecFuseRole(VecFuseRole vecFuseRole) throws E;

    R visitVecFuseSpecification(VecFuseSpecification vecFuseSpecification) throws E;

    R visitVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification vecGeneralTechnicalPartSpecification) throws E;

    R visitVecGeometryNode2D(VecGeometryNode2D vecGeometryNode2D) throws E;

    R visitVecGeometryNode3D(VecGeometryNode3D vecGeometryNode3D) throws E;

    R visitVecGeometrySegment2D(VecGeometrySegment2D vecGeometrySegment2D) throws E;

    R visitVecGeometrySegment3D(VecGeometrySegment3D vecGeometrySegment3D) throws E;

    R visitVecGrommetRole(VecGrommetRole vecGrommetRole) throws E;

    R visitVecGrommetSpecification(VecGrommetSpecification vecGrommetSpecification) throws E;

    R visitVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D vecHarnessDrawingSpecification2D) throws E;

    R visitVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D vecHarnessGeometrySpecification3D) throws E;

    R visitVecHoleMountedFixingRole(VecHoleMountedFixingRole vecHoleMountedFixingRole) throws E;

    R visitVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification vecHoleMountedFixingSpecification) throws E;

    R visitVecHoleTerminalRole(VecHoleTerminalRole vecHoleTerminalRole) throws E;

    R visitVecHoleTerminalSpecification(VecHoleTerminalSpecification vecHoleTerminalSpecification) throws E;

    R visitVecHousingComponent(VecHousingComponent vecHousingComponent) throws E;

    R visitVecHousingComponentReference(VecHousingComponentReference vecHousingComponentReference) throws E;

    R visitVecIECUnit(VecIECUnit vecIECUnit) throws E;

    R visitVecImperialUnit(VecImperialUnit vecImperialUnit) throws E;

    R visitVecInsulationCrimpDetail(VecInsulationCrimpDetail vecInsulationCrimpDetail) throws E;

    R visitVecInsulationSpecification(VecInsulationSpecification vecInsulationSpecification) throws E;

    R visitVecIntegerValueProperty(VecIntegerValueProperty vecIntegerValueProperty) throws E;

    R visitVecInternalComponentConnection(VecInternalComponentConnection vecInternalComponentConnection) throws E;

    R visitVecInternalTerminalConnection(VecInternalTerminalConnection vecInternalTerminalConnection) throws E;

    R visitVecItemEquivalence(VecItemEquivalence vecItemEquivalence) throws E;

    R visitVecItemHistoryEntry(VecItemHistoryEntry vecItemHistoryEntry) throws E;

    R visitVecLabelingRole(VecLabelingRole vecLabelingRole) throws E;

    R visitVecLabelingSpecification(VecLabelingSpecification vecLabelingSpecification) throws E;

    R visitVecLocalGeometrySpecification(VecLocalGeometrySpecification vecLocalGeometrySpecification) throws E;

    R visitVecLocalizedString(VecLocalizedString vecLocalizedString) throws E;

    R visitVecLocalizedStringProperty(VecLocalizedStringProperty vecLocalizedStringProperty) throws E;

    R visitVecLocalizedTypedString(VecLocalizedTypedString vecLocalizedTypedString) throws E;

    R visitVecMapping(VecMapping vecMapping) throws E;

    R visitVecMappingSpecification(VecMappingSpecification vecMappingSpecification) throws E;

    R visitVecMassInformation(VecMassInformation vecMassInformation) throws E;

    R visitVecMaterial(VecMaterial vecMaterial) throws E;

    R visitVecMaterialComposition(VecMaterialComposition vecMaterialComposition) throws E;

    R visitVecMatingDetail(VecMatingDetail vecMatingDetail) throws E;

    R visitVecMatingPoint(VecMatingPoint vecMatingPoint) throws E;

    R visitVecMeasurePointPosition(VecMeasurePointPosition vecMeasurePointPosition) throws E;

    R visitVecMeasurementPoint(VecMeasurementPoint vecMeasurementPoint) throws E;

    R visitVecMeasurementPointReference(VecMeasurementPointReference vecMeasurementPointReference) throws E;

    R visitVecModularSlot(VecModularSlot vecModularSlot) throws E;

    R visitVecModularSlotAddOn(VecModularSlotAddOn vecModularSlotAddOn) throws E;

    R visitVecModularSlotReference(VecModularSlotReference vecModularSlotReference) throws E;

    R visitVecModuleFamily(VecModuleFamily vecModuleFamily) throws E;

    R visitVecModuleFamilySpecification(VecModuleFamilySpecification vecModuleFamilySpecification) throws E;

    R visitVecModuleList(VecModuleList vecModuleList) throws E;

    R visitVecModuleListSpecification(VecModuleListSpecification vecModuleListSpecification) throws E;

    R visitVecMultiCavityPlugRole(VecMultiCavityPlugRole vecMultiCavityPlugRole) throws E;

    R visitVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification vecMultiCavityPlugSpecification) throws E;

    R visitVecMultiCavitySealRole(VecMultiCavitySealRole vecMultiCavitySealRole) throws E;

    R visitVecMultiCavitySealSpecification(VecMultiCavitySealSpecification vecMultiCavitySealSpecification) throws E;

    R visitVecMultiFuseRole(VecMultiFuseRole vecMultiFuseRole) throws E;

    R visitVecMultiFuseSpecification(VecMultiFuseSpecification vecMultiFuseSpecification) throws E;

    R visitVecNURBSControlPoint(VecNURBSControlPoint vecNURBSControlPoint) throws E;

    R visitVecNURBSCurve(VecNURBSCurve vecNURBSCurve) throws E;

    R visitVecNet(VecNet vecNet) throws E;

    R visitVecNetGroup(VecNetGroup vecNetGroup) throws E;

    R visitVecNetSpecification(VecNetSpecification vecNetSpecification) throws E;

    R visitVecNetType(VecNetType vecNetType) throws E;

    R visitVecNetViewSpecification(VecNetViewSpecification vecNetViewSpecification) throws E;

    R visitVecNetworkNode(VecNetworkNode vecNetworkNode) throws E;

    R visitVecNetworkNodeViewItem(VecNetworkNodeViewItem vecNetworkNodeViewItem) throws E;

    R visitVecNetworkPort(VecNetworkPort vecNetworkPort) throws E;

    R visitVecNetworkPortViewItem(VecNetworkPortViewItem vecNetworkPortViewItem) throws E;

    R visitVecNodeLocation(VecNodeLocation vecNodeLocation) throws E;

    R visitVecNodeMapping(VecNodeMapping vecNodeMapping) throws E;

    R visitVecNumericalValue(VecNumericalValue vecNumericalValue) throws E;

    R visitVecNumericalValueProperty(VecNumericalValueProperty vecNumericalValueProperty) throws E;

    R visitVecOccurrenceOrUsageViewItem2D(VecOccurrenceOrUsageViewItem2D vecOccurrenceOrUsageViewItem2D) throws E;

    R visitVecOccurrenceOrUsageViewItem3D(VecOccurrenceOrUsageViewItem3D vecOccurrenceOrUsageViewItem3D) throws E;

    R visitVecOnPointPlacement(VecOnPointPlacement vecOnPointPlacement) throws E;

    R visitVecOnWayPlacement(VecOnWayPlacement vecOnWayPlacement) throws E;

    R visitVecOpenCavitiesAssignment(VecOpenCavitiesAssignment vecOpenCavitiesAssignment) throws E;

    R visitVecOpenWireEndTerminalRole(VecOpenWireEndTerminalRole vecOpenWireEndTerminalRole) throws E;

    R visitVecOpenWireEndTerminalSpecification(VecOpenWireEndTerminalSpecification vecOpenWireEndTerminalSpecification) throws E;

    R visitVecOtherUnit(VecOtherUnit vecOtherUnit) throws E;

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

    R visitVecPinComponentReference(VecPinComponentReference vecPinComponentReference) throws E;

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

    R visitVecPlacementPointReference(VecPlacementPointReference vecPlacementPointReference) throws E;

    R visitVecPlacementSpecification(VecPlacementSpecification vecPlacementSpecification) throws E;

    R visitVecPluggableTerminalRole(VecPluggableTerminalRole vecPluggableTerminalRole) throws E;

    R visitVecPluggableTerminalSpecification(VecPluggableTerminalSpecification vecPluggableTerminalSpecification) throws E;

    R visitVecPotentialDistributorRole(VecPotentialDistributorRole vecPotentialDistributorRole) throws E;

    R visitVecPotentialDistributorSpecification(VecPotentialDistributorSpecification vecPotentialDistributorSpecification) throws E;

    R visitVecPowerConsumption(VecPowerConsumption vecPowerConsumption) throws E;

    R visitVecProject(VecProject vecProject) throws E;

    R visitVecProtectionMaterialLength(VecProtectionMaterialLength vecProtectionMaterialLength) throws E;

    R visitVecRelayRole(VecRelayRole vecRelayRole) throws E;

    R visitVecRelaySpecification(VecRelaySpecification vecRelaySpecification) throws E;

    R visitVecRequirementsConformanceSpecification(VecRequirementsConformanceSpecification vecRequirementsConformanceSpecification) throws E;

    R visitVecRequirementsConformanceStatement(VecRequirementsConformanceStatement vecRequirementsConformanceStatement) throws E;

    R visitVecResourceVersion(VecResourceVersion vecResourceVersion) throws E;

    R visitVecRingTerminalRole(VecRingTerminalRole vecRingTerminalRole) throws E;

    R visitVecRingTerminalSpecification(VecRingTerminalSpecification vecRingTerminalSpecification) throws E;

    R visitVecRobustnessProperties(VecRobustnessProperties vecRobustnessProperties) throws E;

    R visitVecRouting(VecRouting vecRouting) throws E;

    R visitVecRoutingSpecification(VecRoutingSpecification vecRoutingSpecification) throws E;

    R visitVecSIUnit(VecSIUnit vecSIUnit) throws E;

    R visitVecSealedCavitiesAssignment(VecSealedCavitiesAssignment vecSealedCavitiesAssignment) throws E;

    R visitVecSegmentConnectionPoint(VecSegmentConnectionPoint vecSegmentConnectionPoint) throws E;

    R visitVecSegmentConnectionPointHC(VecSegmentConnectionPointHC vecSegmentConnectionPointHC) throws E;

    R visitVecSegmentCrossSectionArea(VecSegmentCrossSectionArea vecSegmentCrossSectionArea) throws E;

    R visitVecSegmentLength(VecSegmentLength vecSegmentLength) throws E;

    R visitVecSegmentLocation(VecSegmentLocation vecSegmentLocation) throws E;

    R visitVecSegmentMapping(VecSegmentMapping vecSegmentMapping) throws E;

    R visitVecSheetOrChapter(VecSheetOrChapter vecSheetOrChapter) throws E;

    R visitVecShieldSpecification(VecShieldSpecification vecShieldSpecification) throws E;

    R visitVecShrinkableTubeRole(VecShrinkableTubeRole vecShrinkableTubeRole) throws E;

    R visitVecShrinkableTubeSpecification(VecShrinkableTubeSpecification vecShrinkableTubeSpecification) throws E;

    R visitVecSignal(VecSignal vecSignal) throws E;

    R visitVecSignalGraph(VecSignalGraph vecSignalGraph) throws E;

    R visitVecSignalGraphEdge(VecSignalGraphEdge vecSignalGraphEdge) throws E;

    R visitVecSignalGraphNode(VecSignalGraphNode vecSignalGraphNode) throws E;

    R visitVecSignalGraphRelation(VecSignalGraphRelation vecSignalGraphRelation) throws E;

    R visitVecSignalGraphSpecification(VecSignalGraphSpecification vecSignalGraphSpecification) throws E;

    R visitVecSignalSpecification(VecSignalSpecification vecSignalSpecification) throws E;

    R visitVecSimpleValueProperty(VecSimpleValueProperty vecSimpleValueProperty) throws E;

    R visitVecSize(VecSize vecSize) throws E;

    R visitVecSlot(VecSlot vecSlot) throws E;

    R visitVecSlotCoupling(VecSlotCoupling vecSlotCoupling) throws E;

    R visitVecSlotLayout(VecSlotLayout vecSlotLayout) throws E;

    R visitVecSlotMapping(VecSlotMapping vecSlotMapping) throws E;

    R visitVecSlotReference(VecSlotReference vecSlotReference) throws E;

    R visitVecSlotSpecification(VecSlotSpecification vecSlotSpecification) throws E;

    R visitVecSoundDampingClass(VecSoundDampingClass vecSoundDampingClass) throws E;

    R visitVecSpecificRole(VecSpecificRole vecSpecificRole) throws E;

    R visitVecSpliceTerminalRole(VecSpliceTerminalRole vecSpliceTerminalRole) throws E;

    R visitVecSpliceTerminalSpecification(VecSpliceTerminalSpecification vecSpliceTerminalSpecification) throws E;

    R visitVecStripeRole(VecStripeRole vecStripeRole) throws E;

    R visitVecStripeSpecification(VecStripeSpecification vecStripeSpecification) throws E;

    R visitVecSwitchingState(VecSwitchingState vecSwitchingState) throws E;

    R visitVecTapeRole(VecTapeRole vecTapeRole) throws E;

    R visitVecTapeSpecification(VecTapeSpecification vecTapeSpecification) throws E;

    R visitVecTemperatureInformation(VecTemperatureInformation vecTemperatureInformation) throws E;

    R visitVecTerminalCurrentInformation(VecTerminalCurrentInformation vecTerminalCurrentInformation) throws E;

    R visitVecTerminalDistanceInformation(VecTerminalDistanceInformation vecTerminalDistanceInformation) throws E;

    R visitVecTerminalPairing(VecTerminalPairing vecTerminalPairing) throws E;

    R visitVecTerminalPairingSpecification(VecTerminalPairingSpecification vecTerminalPairingSpecification) throws E;

    R visitVecTerminalReception(VecTerminalReception vecTerminalReception) throws E;

    R visitVecTerminalReceptionReference(VecTerminalReceptionReference vecTerminalReceptionReference) throws E;

    R visitVecTerminalReceptionSpecification(VecTerminalReceptionSpecification vecTerminalReceptionSpecification) throws E;

    R visitVecTerminalRole(VecTerminalRole vecTerminalRole) throws E;

    R visitVecTerminalSpecification(VecTerminalSpecification vecTerminalSpecification) throws E;

    R visitVecTerminalType(VecTerminalType vecTerminalType) throws E;

    R visitVecTextBasedInstruction(VecTextBasedInstruction vecTextBasedInstruction) throws E;

    R visitVecTolerance(VecTolerance vecTolerance) throws E;

    R visitVecTopologyBendingRestriction(VecTopologyBendingRestriction vecTopologyBendingRestriction) throws E;

    R visitVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification vecTopologyBendingRestrictionSpecification) throws E;

    R visitVecTopologyGroupSpecification(VecTopologyGroupSpecification vecTopologyGroupSpecification) throws E;

    R visitVecTopologyMappingSpecification(VecTopologyMappingSpecification vecTopologyMappingSpecification) throws E;

    R visitVecTopologyNode(VecTopologyNode vecTopologyNode) throws E;

    /**
     * Reached from VecTopologySegment.accept, which passes the bean itself, so on that path the
     * argument is never null; the R returned here becomes accept's return value unchanged.
     */
    R visitVecTopologySegment(VecTopologySegment vecTopologySegment) throws E;

    /**
     * VecTopologySpecification.accept returns this method's value directly, so a null returned
     * here reaches accept's caller as null, and an E thrown here leaves accept uncaught.
     */
    R visitVecTopologySpecification(VecTopologySpecification vecTopologySpecification) throws E;

    /**
     * Target of VecTopologyZone.accept; a null visitor handed to that accept fails with a
     * NullPointerException before this method is entered.
     */
    R visitVecTopologyZone(VecTopologyZone vecTopologyZone) throws E;

    /**
     * VecTopologyZoneSpecification.accept calls this by name, so renaming it or changing its
     * parameter type requires the same change there or that class stops compiling.
     */
    R visitVecTopologyZoneSpecification(VecTopologyZoneSpecification vecTopologyZoneSpecification) throws E;

    /**
     * VecTransformation2D.accept does no work before or after calling this, so every effect of
     * visiting that bean happens inside this method.
     */
    R visitVecTransformation2D(VecTransformation2D vecTransformation2D) throws E;

    /**
     * Called from VecTransformation3D.accept, which is generic per call, so one bean can be passed
     * to visitors with different R and E types on separate calls.
     */
    R visitVecTransformation3D(VecTransformation3D vecTransformation3D) throws E;

    /**
     * VecTubeRole.accept caches nothing, so each accept call runs this method again and returns a
     * freshly produced result.
     */
    R visitVecTubeRole(VecTubeRole vecTubeRole) throws E;

    /**
     * Reached from VecTubeSpecification.accept with that bean as argument; the value returned here
     * is what accept returns, with no wrapping or conversion.
     */
    R visitVecTubeSpecification(VecTubeSpecification vecTubeSpecification) throws E;

    /**
     * VecUSUnit.accept forwards to this method and declares the same E, so a checked exception
     * thrown here must be handled by whoever called accept.
     */
    R visitVecUSUnit(VecUSUnit vecUSUnit) throws E;

    /**
     * Target of VecUsageConstraint.accept; on that path the argument is the receiver of accept and
     * so is never null, though direct callers may pass null.
     */
    R visitVecUsageConstraint(VecUsageConstraint vecUsageConstraint) throws E;

    /**
     * VecUsageConstraintSpecification.accept returns this result unchanged, so an implementation
     * that returns null makes accept return null too.
     */
    R visitVecUsageConstraintSpecification(VecUsageConstraintSpecification vecUsageConstraintSpecification) throws E;

    /**
     * VecUsageNode.accept calls this with itself and nothing else, so the bean offers no other
     * hook for visitor-specific behaviour.
     */
    R visitVecUsageNode(VecUsageNode vecUsageNode) throws E;

    /**
     * Called by name from VecUsageNodeSpecification.accept; changing the signature here requires
     * changing that call, or the bean no longer compiles.
     */
    R visitVecUsageNodeSpecification(VecUsageNodeSpecification vecUsageNodeSpecification) throws E;

    /**
     * VecValueRange.accept hands over the bean and returns this method's R directly; a null
     * visitor passed to accept throws NullPointerException before reaching here.
     */
    R visitVecValueRange(VecValueRange vecValueRange) throws E;

    /**
     * Reached from VecValueRangeProperty.accept, which adds no logic around the call, so any
     * validation of that bean must happen in this method.
     */
    R visitVecValueRangeProperty(VecValueRangeProperty vecValueRangeProperty) throws E;

    /**
     * VecVariantCode.accept propagates whatever this throws, since accept declares the same E and
     * has no catch block.
     */
    R visitVecVariantCode(VecVariantCode vecVariantCode) throws E;

    /**
     * Target of VecVariantCodeSpecification.accept, which passes itself; because accept is generic
     * per call, this same bean can feed visitors with different result types.
     */
    R visitVecVariantCodeSpecification(VecVariantCodeSpecification vecVariantCodeSpecification) throws E;

    /**
     * VecVariantConfiguration.accept returns this method's value unchanged and keeps no copy, so
     * calling accept twice runs this method twice.
     */
    R visitVecVariantConfiguration(VecVariantConfiguration vecVariantConfiguration) throws E;

    /**
     * Called from VecVariantConfigurationSpecification.accept with that bean as argument, which is
     * never null on this path; the returned R is passed through as is.
     */
    R visitVecVariantConfigurationSpecification(VecVariantConfigurationSpecification vecVariantConfigurationSpecification) throws E;

    /**
     * VecVariantGroup.accept invokes this by name and does nothing else, so every effect of
     * visiting that bean comes from this method.
     */
    R visitVecVariantGroup(VecVariantGroup vecVariantGroup) throws E;

    /**
     * Reached through VecVariantGroupSpecification.accept; an E thrown here leaves accept
     * uncaught, and a null visitor given to accept fails before this point.
     */
    R visitVecVariantGroupSpecification(VecVariantGroupSpecification vecVariantGroupSpecification) throws E;

    /**
     * VecVariantStructureNode.accept returns exactly what this method returns, null included, so
     * callers of accept see the result of this method directly.
     */
    R visitVecVariantStructureNode(VecVariantStructureNode vecVariantStructureNode) throws E;

    /**
     * VecVariantStructureSpecification.accept calls this by name; renaming it or changing its
     * parameter type must be mirrored there.
     */
    R visitVecVariantStructureSpecification(VecVariantStructureSpecification vecVariantStructureSpecification) throws E;

    /**
     * Target of VecWireElement.accept, which passes itself and returns this R unchanged, so the
     * argument is never null when reached that way.
     */
    R visitVecWireElement(VecWireElement vecWireElement) throws E;

    /**
     * VecWireElementReference.accept adds nothing around this call, so any handling for that bean
     * belongs in this method.
     */
    R visitVecWireElementReference(VecWireElementReference vecWireElementReference) throws E;

    /**
     * Called by VecWireElementSpecification.accept, which declares the same E; a checked exception
     * thrown here must be caught or declared by accept's caller.
     */
    R visitVecWireElementSpecification(VecWireElementSpecification vecWireElementSpecification) throws E;

    /**
     * VecWireEnd.accept hands over the bean and returns this result directly; since nothing is
     * cached, each accept call reruns this method.
     */
    R visitVecWireEnd(VecWireEnd vecWireEnd) throws E;

    /**
     * Reached from VecWireEndAccessoryRole.accept with that bean as argument; a null visitor given
     * to that accept throws NullPointerException before this runs.
     */
    R visitVecWireEndAccessoryRole(VecWireEndAccessoryRole vecWireEndAccessoryRole) throws E;

    /**
     * VecWireEndAccessorySpecification.accept returns this value unchanged, so returning null here
     * makes accept return null as well.
     */
    R visitVecWireEndAccessorySpecification(VecWireEndAccessorySpecification vecWireEndAccessorySpecification) throws E;

    /**
     * Target of VecWireGroupSpecification.accept, which is generic per call, so the same bean can
     * be visited with one R on one call and another R on the next.
     */
    R visitVecWireGroupSpecification(VecWireGroupSpecification vecWireGroupSpecification) throws E;

    /**
     * VecWireGrouping.accept calls this by name with itself; changing the method name or parameter
     * type must be matched there.
     */
    R visitVecWireGrouping(VecWireGrouping vecWireGrouping) throws E;

    /**
     * Called from VecWireGroupingSpecification.accept, which does no work around the call, so
     * every effect of visiting that bean happens here.
     */
    R visitVecWireGroupingSpecification(VecWireGroupingSpecification vecWireGroupingSpecification) throws E;

    /**
     * VecWireLength.accept passes itself and returns this method's R as is; on that path the
     * argument is never null.
     */
    R visitVecWireLength(VecWireLength vecWireLength) throws E;

    /**
     * Reached through VecWireMounting.accept; an E thrown here leaves accept uncaught because
     * accept declares E and has no catch block.
     */
    R visitVecWireMounting(VecWireMounting vecWireMounting) throws E;

    /**
     * VecWireMountingDetail.accept stores nothing, so each call to accept runs this method again
     * and returns its new result.
     */
    R visitVecWireMountingDetail(VecWireMountingDetail vecWireMountingDetail) throws E;

    /**
     * Target of VecWireProtectionGroup.accept; a null visitor handed to that accept fails with
     * NullPointerException before this method is entered.
     */
    R visitVecWireProtectionGroup(VecWireProtectionGroup vecWireProtectionGroup) throws E;

    /**
     * VecWireProtectionGroupSpecification.accept returns exactly this value, null included, with
     * no conversion between this method and accept's caller.
     */
    R visitVecWireProtectionGroupSpecification(VecWireProtectionGroupSpecification vecWireProtectionGroupSpecification) throws E;

    /**
     * Called by name from VecWireProtectionRole.accept, so renaming it or changing its parameter
     * type requires the same change in that class.
     */
    R visitVecWireProtectionRole(VecWireProtectionRole vecWireProtectionRole) throws E;

    /**
     * VecWireProtectionSpecification.accept passes itself and adds no logic, so any handling
     * specific to that bean must live in this method.
     */
    R visitVecWireProtectionSpecification(VecWireProtectionSpecification vecWireProtectionSpecification) throws E;

    /**
     * Reached from VecWireReception.accept, which declares the same E; a checked exception thrown
     * here must be handled by the code that called accept.
     */
    R visitVecWireReception(VecWireReception vecWireReception) throws E;

    /**
     * VecWireReceptionAddOn.accept hands over the bean and returns this R unchanged; because the
     * argument is accept's receiver, it is never null on that path.
     */
    R visitVecWireReceptionAddOn(VecWireReceptionAddOn vecWireReceptionAddOn) throws E;

    /**
     * Target of VecWireReceptionReference.accept, which is generic per call, so the same bean may
     * be visited by implementations with different R and E.
     */
    R visitVecWireReceptionReference(VecWireReceptionReference vecWireReceptionReference) throws E;

    /**
     * VecWireReceptionSpecification.accept returns this result directly, so a null returned here
     * becomes accept's return value.
     */
    R visitVecWireReceptionSpecification(VecWireReceptionSpecification vecWireReceptionSpecification) throws E;

    /**
     * Called from VecWireRole.accept with nothing done before or after, so every effect of
     * visiting that bean happens inside this method.
     */
    R visitVecWireRole(VecWireRole vecWireRole) throws E;

    /**
     * VecWireSpecification.accept invokes this by name; a change to its name or parameter type
     * must be mirrored there or the bean stops compiling.
     */
    R visitVecWireSpecification(VecWireSpecification vecWireSpecification) throws E;

    /**
     * Reached through VecWireTupleSpecification.accept; a null visitor passed to that accept
     * throws NullPointerException before this method is reached.
     */
    R visitVecWireTupleSpecification(VecWireTupleSpecification vecWireTupleSpecification) throws E;

    /**
     * VecWireTupleTermination.accept caches nothing, so each accept call reruns this method and
     * returns whatever it produces that time.
     */
    R visitVecWireTupleTermination(VecWireTupleTermination vecWireTupleTermination) throws E;

    /**
     * Target of VecWireTupleTerminationSpecification.accept, which passes itself, so the argument
     * is never null there, and returns this R without change.
     */
    R visitVecWireTupleTerminationSpecification(VecWireTupleTerminationSpecification vecWireTupleTerminationSpecification) throws E;

    /**
     * VecWireType.accept propagates any E thrown here, since it declares the same type parameter
     * and catches nothing.
     */
    R visitVecWireType(VecWireType vecWireType) throws E;

    /**
     * Called by VecZoneAssignment.accept with that bean as argument; the value returned here is
     * exactly what accept returns, null included.
     */
    R visitVecZoneAssignment(VecZoneAssignment vecZoneAssignment) throws E;

    /**
     * VecZoneCoverage.accept invokes this by name and adds no work around it, so renaming this
     * method must be mirrored there and all visiting behaviour for that bean lives here.
     */
    R visitVecZoneCoverage(VecZoneCoverage vecZoneCoverage) throws E;
}
