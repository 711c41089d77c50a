/*
 * Adapts a second-phase visitor into a full walk over the Vec model: each visit method pairs one
 * call to the traverser, which is handed this same instance so that child beans come back through
 * these methods, with one accept call that hands the bean to the delegate visitor. The
 * traverseFirst flag, read directly in every visit method, decides whether the children are walked
 * before or after the delegate sees the bean. Because the field defaults to false, the delegate
 * sees parents before children unless setTraverseFirst(true) is called. An optional progress
 * monitor is told "traversed" after the traverser returns and "visited" after the delegate
 * returns. Only the delegate's result for the bean itself is returned; results produced for
 * children during the walk are not collected here.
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
 * This implementation is the first phase of the Visitor Pattern, where the object structure is traversed
 * and the visitor is passed to each element for double-dispatch.
 *
 * @param <R> The return type of the visit methods.
 * @param <E> The type of the exceptions which may be thrown during visiting.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

    /**
     * Determines at which "end" of the graph the traversal should start.
     * For false, accept() is used first and traverse() afterwards.
     * For true, traverse() is used first which already passes "this" instance to the visitor.
     */
    private boolean traverseFirst;
    /**
     * Second-phase delegate. Every visit method reads it through getVisitor and passes it to the
     * bean's accept call, and that call's return value becomes the visit method's result. A
     * replacement set through setVisitor is picked up at the next bean, not retroactively.
     */
    private Visitor<R, E> visitor;
    /**
     * Walking strategy. It always receives this instance, never the delegate, which keeps child
     * beans routed through the visit methods here so that ordering and monitoring apply at every
     * level. It is read through getTraverser on each call. A null here makes the next traverse
     * call throw NullPointerException.
     */
    private Traverser<E> traverser;
    /**
     * Optional observer with no constructor parameter, so it stays null until setProgressMonitor
     * is called. Every notification is guarded by its own null check, so leaving it null only
     * turns reporting off and does not change the walk.
     */
    private TraversingVisitorProgressMonitor progressMonitor;

    /**
     * Creates a TraversingVisitor with the given traverser and visitor.
     *
     * @param aTraverser Traverser to use.
     * @param aVisitor Visitor to notify.
     */
    public TraversingVisitor( Traverser<E> aTraverser, Visitor<R, E> aVisitor ) {
        // The class names no superclass, so this runs Object's constructor. The flag stays false
        // and the monitor stays null, so a fresh instance accepts parents before children and
        // reports nothing.
        super();
        // Both arguments are stored exactly as given, with no null checks. Problems with a null
        // traverser or visitor appear only when the first visit method runs.
        traverser = aTraverser;
        visitor = aVisitor;
    }

    /**
     * Returns whether to traverse before visiting.
     *
     * @return {@code true} if you want always descend to the leaves first, {@code false} otherwise.
     */
    public boolean getTraverseFirst() {
        // Returns the raw field. The visit methods read traverseFirst directly rather than through
        // this getter, so overriding it in a subclass does not change the order they use.
        return traverseFirst;
    }

    /**
     * Sets whether to traverse before visiting.
     *
     * @param aTraverseFirst {@code true} to always descend to the leaves first, {@code false} otherwise.
     */
    public void setTraverseFirst( boolean aTraverseFirst ) {
        // The new value applies from the next check of the field. Each visit method reads the flag
        // twice, before and after accept. If this is called from inside the delegate while a bean
        // is being accepted, that bean sees two different values and is traversed twice or not at
        // all.
        traverseFirst = aTraverseFirst;
    }

    /**
     * Gets the second phase visitor that TraversingVisitor delegates to by default.
     *
     * @return The second phase visitor.
     */
    public Visitor<R, E> getVisitor() {
        // The visit methods call this getter on every bean instead of reading the field. A
        // subclass overriding it can therefore choose the delegate per call.
        return visitor;
    }

    /**
     * Sets the second phase visitor that TraversingVisitor delegates to by default.
     * To change the visitor for a subtree of the objects, you may also consider {@code Visitable#accept()}.
     *
     * @param aVisitor The second phase visitor to set.
     */
    public void setVisitor( Visitor<R, E> aVisitor ) {
        // The replacement is used from the next accept call on. Beans already accepted keep the
        // results the old delegate produced, so swapping mid-walk splits the model between two
        // delegates.
        visitor = aVisitor;
    }

    /**
     * Gets the traversal strategy which is used in this visitor.
     *
     * @return The {@link Traverser} to retrieve children of an object and to pass "this" to accept().
     */
    public Traverser<E> getTraverser() {
        // Like getVisitor, every visit method goes through this getter. Overriding it changes the
        // strategy for all bean types at once.
        return traverser;
    }

    /**
     * Sets the traversal strategy to use in this visitor.
     *
     * @param aTraverser The {@link Traverser} to retrieve children of an object and to pass "this" to accept().
     */
    public void setTraverser( Traverser<E> aTraverser ) {
        // No null check. A null strategy makes the next visit method throw NullPointerException
        // when it calls the traverse method; in default mode that happens after the delegate has
        // already accepted the bean.
        traverser = aTraverser;
    }

    /**
     * Gets the progress monitor to retrieve progress information during visiting.
     *
     * @return The {@link TraversingVisitorProgressMonitor} to observe the visiting process.
     */
    public TraversingVisitorProgressMonitor getProgressMonitor() {
        // May return null, because no default monitor is ever created.
        return progressMonitor;
    }

    /**
     * Sets the progress monitor to retrieve progress information during visiting.
     *
     * @param aProgressMonitor The progress monitor you want to get notified about progress.
     */
    public void setProgressMonitor( TraversingVisitorProgressMonitor aProgressMonitor ) {
        // Passing null is allowed and disables both notifications. The visit methods test for null
        // before every monitor call rather than caching the reference.
        progressMonitor = aProgressMonitor;
    }

    /**
     * Every visit method below repeats this shape for its own bean type, differing only in which
     * traverse method it calls and in layout. Worked example with traverseFirst false and a bean
     * whose one child C the traverser hands back here: the delegate gets the bean and
     * visited(bean) fires, then traverseVecAliasIdentification yields visited(C) and traversed(C),
     * and finally traversed(bean) fires.
     */
    @Override
    public R visitVecAliasIdentification( VecAliasIdentification aBean ) throws E {
        // Traverse-first branch. The traverser gets this instance rather than the delegate, so any
        // child it dispatches comes back through these visit methods and is fully processed,
        // delegate call and notifications included, before the delegate sees this bean.
        if ( traverseFirst ) {
            getTraverser().traverseVecAliasIdentification( aBean, this );
            if ( progressMonitor != null ) {
                // Reported only after the traverse call returns, so in this mode traversed for a
                // bean comes after every event raised for its children.
                progressMonitor.traversed( aBean );
            }
        }
        // The bean is handed the delegate, not this instance, so the per-bean work is done by the
        // second-phase visitor while this instance stays with the traverser. The result is kept as
        // is, even when null.
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            // Skipped if accept throws. The exception propagates, visited is not reported, and the
            // post-order branch below never runs.
            progressMonitor.visited( aBean );
        }
        // traverseFirst is read again here instead of using an else branch. If the flag is
        // unchanged since the first check, exactly one of the two traverse calls runs.
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAliasIdentification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // Only the delegate's result for this bean is returned. Results computed for children
        // inside the traverse call are not merged in.
        return returnVal;
    }

    /**
     * With traverseFirst true, traverseVecAntennaSpecification runs first. For a bean with one
     * leaf child C handed back here, the monitor sees traversed(C), visited(C), traversed(bean),
     * visited(bean), so the delegate reaches this VecAntennaSpecification only after its subtree.
     */
    @Override
    public R visitVecAntennaSpecification( VecAntennaSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecAntennaSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAntennaSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The value returned is the delegate's result for this VecApplicationConstraint alone.
     * Whatever the delegate returns for children visited during traverseVecApplicationConstraint
     * stays inside those nested calls, so a delegate that needs those values must keep them in its
     * own state.
     */
    @Override
    public R visitVecApplicationConstraint( VecApplicationConstraint aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApplicationConstraint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApplicationConstraint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If traverseVecApplicationConstraintSpecification throws E in traverse-first mode, the
     * exception leaves this method at once. The delegate never receives the bean, and neither
     * traversed nor visited is reported for it.
     */
    @Override
    public R visitVecApplicationConstraintSpecification( VecApplicationConstraintSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApplicationConstraintSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApplicationConstraintSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If the delegate's accept call for this VecApproval throws, visited is not reported. In the
     * default mode traverseVecApproval is then never reached, so the bean's children are left
     * unvisited by this walk.
     */
    @Override
    public R visitVecApproval( VecApproval aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApproval( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApproval( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Each of the three monitor calls is guarded on its own. With no monitor set, the method still
     * calls traverseVecAssignmentGroup and accept in the same order; the null checks only decide
     * whether the monitor is told.
     */
    @Override
    public R visitVecAssignmentGroup( VecAssignmentGroup aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecAssignmentGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAssignmentGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The traverser and delegate are fetched through getTraverser and getVisitor at each use
     * rather than from the fields. A subclass overriding those getters, or a setVisitor call made
     * during the walk, therefore changes where this VecAssignmentGroupSpecification is sent.
     */
    @Override
    public R visitVecAssignmentGroupSpecification( VecAssignmentGroupSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecAssignmentGroupSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAssignmentGroupSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * traverseFirst is read once before accept and once after. If the delegate flips it through
     * setTraverseFirst while handling this VecBaselineSpecification,
     * traverseVecBaselineSpecification runs in both branches or in neither.
     */
    @Override
    public R visitVecBaselineSpecification( VecBaselineSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBaselineSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBaselineSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Child visits triggered by traverseVecBatterySpecification run nested inside that call. The
     * call stack therefore grows with every level of nesting beneath this bean and unwinds only as
     * each deeper child returns.
     */
    @Override
    public R visitVecBatterySpecification( VecBatterySpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBatterySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBatterySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If nothing throws and the flag is left unchanged, exactly one of the two branches runs. One
     * call therefore reports traversed once and visited once for this
     * VecBoltMountedFixingSpecification, in an order set by traverseFirst.
     */
    @Override
    public R visitVecBoltMountedFixingSpecification( VecBoltMountedFixingSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltMountedFixingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltMountedFixingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecBoltTerminalRole fails with NullPointerException at aBean.accept. In
     * traverse-first mode traverseVecBoltTerminalRole is handed the null first, and what it does
     * with it is up to the traverser.
     */
    @Override
    public R visitVecBoltTerminalRole( VecBoltTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * accept receives the delegate while traverseVecBoltTerminalSpecification receives this
     * instance. That split lets child beans re-enter the traversal here while only the
     * second-phase visitor does the per-bean work and produces the result.
     */
    @Override
    public R visitVecBoltTerminalSpecification( VecBoltTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, every child the traverser reaches from this VecBooleanValueProperty
     * is accepted by the delegate before the property itself. A delegate can therefore build the
     * parent's result from what it recorded for the children.
     */
    @Override
    public R visitVecBooleanValueProperty( VecBooleanValueProperty aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBooleanValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBooleanValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode the delegate meets this VecBoundingBox before traverseVecBoundingBox
     * reaches any child. Any context the delegate sets up for the box is already in place when the
     * children's visit calls arrive.
     */
    @Override
    public R visitVecBoundingBox( VecBoundingBox aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoundingBox( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoundingBox( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecBridgeTerminalRole fires after every event raised
     * while traverseVecBridgeTerminalRole walks the children. A monitor can treat it as the close
     * of this bean's subtree.
     */
    @Override
    public R visitVecBridgeTerminalRole( VecBridgeTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor receives the same VecBridgeTerminalSpecification reference that came in as aBean
     * for both notifications. Nothing is wrapped, so identity comparisons in the monitor match the
     * caller's object.
     */
    @Override
    public R visitVecBridgeTerminalSpecification( VecBridgeTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If the delegate returns null for this VecBuildingBlockPositioning2D, that null is returned
     * unchanged. Nothing here substitutes a default or checks the result, and visited is reported
     * regardless of the value.
     */
    @Override
    public R visitVecBuildingBlockPositioning2D( VecBuildingBlockPositioning2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Only traverseVecBuildingBlockPositioning3D is called, chosen by the declared parameter type.
     * Which children of the bean are walked, and in what order, is decided by the traverser in
     * use.
     */
    @Override
    public R visitVecBuildingBlockPositioning3D( VecBuildingBlockPositioning3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * visited fires only after accept returns, so a monitor that inspects the delegate at that
     * moment sees this VecBuildingBlockSpecification2D already processed. In traverse-first mode
     * its children were processed even earlier.
     */
    @Override
    public R visitVecBuildingBlockSpecification2D( VecBuildingBlockSpecification2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The order of the two notifications flips with the flag. In traverse-first mode traversed
     * comes before visited for this VecBuildingBlockSpecification3D; in the default mode visited
     * comes first and traversed closes the bean.
     */
    @Override
    public R visitVecBuildingBlockSpecification3D( VecBuildingBlockSpecification3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The delegate used is whatever getVisitor returns at the moment this VecCableDuctOutlet is
     * reached. A delegate swapped in earlier through setVisitor applies here; one swapped in later
     * applies only to beans visited after that.
     */
    @Override
    public R visitVecCableDuctOutlet( VecCableDuctOutlet aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctOutlet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctOutlet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Default-mode trace for a VecCableDuctRole with one child C that is handed back here:
     * visited(role) fires after the delegate returns, then inside traverseVecCableDuctRole
     * visited(C) and traversed(C) fire, and finally traversed(role).
     */
    @Override
    public R visitVecCableDuctRole( VecCableDuctRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * getTraverser must return non-null here. A null traverser makes the call to
     * traverseVecCableDuctSpecification throw NullPointerException; in traverse-first mode that
     * happens before the delegate sees anything.
     */
    @Override
    public R visitVecCableDuctSpecification( VecCableDuctSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, an E thrown by traverseVecCableLeadThrough arrives after the delegate
     * has already accepted the bean and visited was reported. traversed is then never reported for
     * it.
     */
    @Override
    public R visitVecCableLeadThrough( VecCableLeadThrough aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThrough( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThrough( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Results the delegate returns for beans reached through traverseVecCableLeadThroughReference
     * do not flow into returnVal. The caller gets only what accept returned for this reference
     * itself.
     */
    @Override
    public R visitVecCableLeadThroughReference( VecCableLeadThroughReference aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Setting traverseFirst makes this a post-order step. traverseVecCableLeadThroughSpecification
     * first drives every descendant it reaches through the delegate, then traversed is reported,
     * and only then does the delegate handle this specification.
     */
    @Override
    public R visitVecCableLeadThroughSpecification( VecCableLeadThroughSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The flag is read from the field, not through getTraverseFirst. A subclass overriding that
     * getter therefore does not change the order used for this VecCableTieRole; only
     * setTraverseFirst does.
     */
    @Override
    public R visitVecCableTieRole( VecCableTieRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableTieRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableTieRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The recursion runs through traverseVecCableTieSpecification handing children back to this
     * class. While a leaf is being handled, the call stack holds frames from this class and from
     * the traverser for each ancestor of that leaf.
     */
    @Override
    public R visitVecCableTieSpecification( VecCableTieSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableTieSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableTieSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * this, not the delegate, is passed to traverseVecCapacitorSpecification. Children the
     * traverser dispatches therefore pass through this class first, which is where the progress
     * monitor and the traverseFirst ordering are applied.
     */
    @Override
    public R visitVecCapacitorSpecification( VecCapacitorSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCapacitorSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCapacitorSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * When nothing throws, each visit of a VecCartesianDimension makes one traverse call and one
     * accept call, plus two notifications if a monitor is set. A dimension reached twice by the
     * traverser is processed twice, since nothing here records visited beans.
     */
    @Override
    public R visitVecCartesianDimension( VecCartesianDimension aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCartesianDimension( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCartesianDimension( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * With a monitor set, traversed and visited for this VecCartesianPoint2D are reported in the
     * order the branches run. With none set, each check costs only a field read.
     */
    @Override
    public R visitVecCartesianPoint2D( VecCartesianPoint2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCartesianPoint2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCartesianPoint2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * No null check guards aBean. Traverse-first mode passes whatever arrived straight to
     * traverseVecCartesianPoint3D, and both modes then call accept on it, which throws
     * NullPointerException for a null point.
     */
    @Override
    public R visitVecCartesianPoint3D( VecCartesianPoint3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCartesianPoint3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCartesianPoint3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The default mode lets the delegate handle this VecCartesianVector2D before anything the
     * traverser reaches from it. A delegate that needs those children's values first runs
     * correctly only with traverseFirst set.
     */
    @Override
    public R visitVecCartesianVector2D( VecCartesianVector2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCartesianVector2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCartesianVector2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * returnVal is assigned once and never altered. Whatever the delegate returns for the
     * VecCartesianVector3D, including null, reaches the caller, and the post-order traversal
     * cannot change it.
     */
    @Override
    public R visitVecCartesianVector3D( VecCartesianVector3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCartesianVector3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCartesianVector3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * For a VecCavity, the default mode gives delegate, visited, traverseVecCavity, traversed.
     * Traverse-first mode gives traverseVecCavity, traversed, delegate, visited. With the flag
     * fixed during the call, each of those steps happens once.
     */
    @Override
    public R visitVecCavity( VecCavity aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavity( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // The delegate call sits between the two flag checks in both modes. It runs once per call
        // unless the pre-order traverse throws first.
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavity( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecCavityAccessoryRole is the last event of the
     * call. It follows everything raised for the bean's descendants, so a monitor can use it to
     * close any per-subtree bookkeeping it opened at visited.
     */
    @Override
    public R visitVecCavityAccessoryRole( VecCavityAccessoryRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityAccessoryRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityAccessoryRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor is passed the VecCavityAccessorySpecification itself, the same object the
     * delegate received. A monitor keeping an identity set of beans therefore sees matching
     * entries for both notifications.
     */
    @Override
    public R visitVecCavityAccessorySpecification( VecCavityAccessorySpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityAccessorySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityAccessorySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Which children of a VecCavityAddOn are walked is entirely the business of
     * traverseVecCavityAddOn. This method only fixes when that walk happens relative to the
     * delegate's accept call.
     */
    @Override
    public R visitVecCavityAddOn( VecCavityAddOn aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityAddOn( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityAddOn( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Because visited follows accept, a monitor that counts visited calls counts beans the
     * delegate has finished with. A VecCavityCoupling whose accept throws is never counted.
     */
    @Override
    public R visitVecCavityCoupling( VecCavityCoupling aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityCoupling( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityCoupling( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Worked order for a VecCavityMapping with no children. Traverse-first mode gives traversed
     * then visited; the default mode gives visited then traversed. A monitor that needs one
     * ordering must know which mode the walk uses.
     */
    @Override
    public R visitVecCavityMapping( VecCavityMapping aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityMapping( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityMapping( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * getVisitor is called at the accept line, so the delegate that handles this VecCavityMounting
     * is the one current at that moment, even if a different delegate handled its parent.
     */
    @Override
    public R visitVecCavityMounting( VecCavityMounting aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityMounting( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityMounting( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, an E from traverseVecCavityMountingDetail may come from deep inside
     * a child's visit. Either way it propagates through here untouched: no catch, no notification
     * and no accept call for this detail.
     */
    @Override
    public R visitVecCavityMountingDetail( VecCavityMountingDetail aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityMountingDetail( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityMountingDetail( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * An exception from accept on this VecCavityPlugRole propagates before the visited check. In
     * the default mode the second flag check and traverseVecCavityPlugRole are skipped with it.
     */
    @Override
    public R visitVecCavityPlugRole( VecCavityPlugRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityPlugRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityPlugRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Because getTraverser is a public non-final method, a subclass can override it to pick a
     * different strategy per call. This method would then hand the VecCavityPlugSpecification to
     * whatever that override returns.
     */
    @Override
    public R visitVecCavityPlugSpecification( VecCavityPlugSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityPlugSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityPlugSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The two flag checks are independent reads of the same field. Keeping the flag fixed while a
     * walk is running is what guarantees that this VecCavityReference is traversed exactly once.
     */
    @Override
    public R visitVecCavityReference( VecCavityReference aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavityReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavityReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Every level of VecCavitySealRole nesting that traverseVecCavitySealRole descends into adds
     * frames on the stack. A long enough chain of nested beans can therefore exhaust the stack
     * space of the thread running the walk.
     */
    @Override
    public R visitVecCavitySealRole( VecCavitySealRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavitySealRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavitySealRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * With traverseFirst set, anything the delegate records while accepting the children of this
     * VecCavitySealSpecification is already there when accept runs for the specification itself.
     */
    @Override
    public R visitVecCavitySealSpecification( VecCavitySealSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavitySealSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavitySealSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The single value returned belongs to this VecCavitySpecification. The nested visit calls
     * made for its children return their own values to the traverser that made them, not to this
     * method.
     */
    @Override
    public R visitVecCavitySpecification( VecCavitySpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCavitySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCavitySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Post-order example for a VecChangeDescription with children C1 and C2 that the traverser
     * hands back here: traversed(C1), visited(C1), traversed(C2), visited(C2), then
     * traversed(description) and visited(description).
     */
    @Override
    public R visitVecChangeDescription( VecChangeDescription aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecChangeDescription( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecChangeDescription( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * One call, with the flag fixed and no exception, produces exactly two notifications for this
     * VecCoding. Its children's notifications are raised by their own visit calls, nested inside
     * traverseVecCoding.
     */
    @Override
    public R visitVecCoding( VecCoding aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCoding( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCoding( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecColor reaches aBean.accept and throws NullPointerException there. In the default
     * mode no traverse call has happened yet, so nothing has been reported.
     */
    @Override
    public R visitVecColor( VecColor aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecColor( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecColor( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The delegate is never given this instance in this method. Only traverseVecComplexProperty
     * gets it, so only the traverser decides which nested properties are walked.
     */
    @Override
    public R visitVecComplexProperty( VecComplexProperty aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecComplexProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecComplexProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Monitor calls are plain method calls on the current thread. A slow monitor delays the walk
     * of this VecComponentConnector by its own running time and nothing more.
     */
    @Override
    public R visitVecComponentConnector( VecComponentConnector aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecComponentConnector( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecComponentConnector( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, state the delegate sets while accepting this VecComponentNode is
     * visible to it again when the node's children arrive through traverseVecComponentNode.
     */
    @Override
    public R visitVecComponentNode( VecComponentNode aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecComponentNode( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecComponentNode( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The result of accept is stored in a local and returned as it is. A null from the delegate
     * for a VecComponentPort is a legitimate outcome, not an error signal, here.
     */
    @Override
    public R visitVecComponentPort( VecComponentPort aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecComponentPort( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecComponentPort( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null delegate is passed straight to aBean.accept. What happens then is decided by the
     * bean's accept method, not by anything here.
     */
    @Override
    public R visitVecCompositeUnit( VecCompositeUnit aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCompositeUnit( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCompositeUnit( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Default order for this VecCompositionSpecification: the delegate accepts it, visited fires,
     * traverseVecCompositionSpecification hands each child back to this class, and traversed
     * closes the call.
     */
    @Override
    public R visitVecCompositionSpecification( VecCompositionSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCompositionSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCompositionSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecConductorCurrentInformation comes after every
     * nested event, so a monitor can use it to pop a stack entry that it pushed at visited.
     */
    @Override
    public R visitVecConductorCurrentInformation( VecConductorCurrentInformation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecConductorCurrentInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecConductorCurrentInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor receives the VecConductorMaterial by reference for both events. It is not told
     * which mode is active, so it can only tell the mode apart by the order of the two events.
     */
    @Override
    public R visitVecConductorMaterial( VecConductorMaterial aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecConductorMaterial( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecConductorMaterial( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

	/**
	 * Same pattern in a different layout. returnVal is declared before the branch and assigned
	 * from accept; the compiler accepts this because that assignment is unconditional.
	 * traverseVecConnection is given this instance so the connection's children come back through
	 * this class.
	 */
	@Override
	public R visitVecConnection(VecConnection bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnection(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		// The delegate sees the connection after the pre traversal block when traverseFirst is
		// set, and before the post traversal block otherwise. The markers name the two positions
		// the same traverse call can take.
		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnection(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * For this VecConnectionEnd, the pre traversal block runs only in traverse-first mode and the
	 * post traversal block only in the default mode. An E from either block propagates without the
	 * matching traversed notification.
	 */
	@Override
	public R visitVecConnectionEnd(VecConnectionEnd bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionEnd(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionEnd(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In traverse-first mode, every child that traverseVecConnectionGroup hands back is accepted
	 * by the delegate before the group. A delegate computing something over the members can finish
	 * it when the group arrives.
	 */
	@Override
	public R visitVecConnectionGroup(VecConnectionGroup bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Exceptions from the delegate propagate out of the accept line for this
	 * VecConnectionSpecification. The visited check below it, and in the default mode the post
	 * traversal block, are then skipped.
	 */
	@Override
	public R visitVecConnectionSpecification(VecConnectionSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Because getTraverser and getVisitor are called here rather than the fields being read, a
	 * subclass overriding either getter controls which objects handle this
	 * VecConnectorHousingCapRole.
	 */
	@Override
	public R visitVecConnectorHousingCapRole(VecConnectorHousingCapRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * traverseFirst is read in both the pre and post traversal conditions. If the delegate flips
	 * it while accepting this VecConnectorHousingCapSpecification, the bean's children are walked
	 * twice or skipped.
	 */
	@Override
	public R visitVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Nested visits launched by traverseVecConnectorHousingRole complete before it returns. The
	 * traversed event for this role therefore always follows every nested event, in either mode.
	 */
	@Override
	public R visitVecConnectorHousingRole(VecConnectorHousingRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Only what the delegate returns for this VecConnectorHousingSpecification is returned. Values
	 * it returns for housing children inside the traverse call are discarded at those nested call
	 * sites.
	 */
	@Override
	public R visitVecConnectorHousingSpecification(VecConnectorHousingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * With the flag fixed and no exception, exactly one traverse call runs, so
	 * traverseVecContactPoint is called once per visit of the contact point and the monitor hears
	 * traversed once for it.
	 */
	@Override
	public R visitVecContactPoint(VecContactPoint bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContactPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContactPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * With no monitor installed, the four null checks are the only extra work. The visit of this
	 * VecContactingSpecification is otherwise identical.
	 */
	@Override
	public R visitVecContactingSpecification(VecContactingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContactingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContactingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In traverse-first mode, a VecContent's delegate call comes last in its subtree. Everything
	 * reachable from it has been accepted, and reported if a monitor is set, before accept runs
	 * here.
	 */
	@Override
	public R visitVecContent(VecContent bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContent(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContent(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In the default mode the delegate sees this VecContract first. Whatever it decides there
	 * cannot stop the traverse call that follows, short of throwing.
	 */
	@Override
	public R visitVecContract(VecContract bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContract(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContract(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * If traverseVecCopyrightInformation throws in the pre traversal block, the delegate never
	 * sees this bean. A monitor that has already seen events for some of its children will not see
	 * traversed or visited for the bean itself.
	 */
	@Override
	public R visitVecCopyrightInformation(VecCopyrightInformation bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCopyrightInformation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCopyrightInformation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * A null bean is handed to traverseVecCoreSpecification unchanged in traverse-first mode. In
	 * both modes the following bean.accept call throws NullPointerException for it.
	 */
	@Override
	public R visitVecCoreSpecification(VecCoreSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCoreSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCoreSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * visited is reported after accept returns. A monitor reading the delegate's state at that
	 * point sees the work for this VecCorrugatedPipeSpecification already done.
	 */
	@Override
	public R visitVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCorrugatedPipeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCorrugatedPipeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The relative order of traversed and visited for a VecCouplingPoint tells a monitor which
	 * mode is active. Traversed first means traverse-first mode; visited first means the default
	 * mode.
	 */
	@Override
	public R visitVecCouplingPoint(VecCouplingPoint bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCouplingPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCouplingPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The delegate handling this VecCouplingSpecification is fetched fresh at the accept line. A
	 * setVisitor call made by an earlier bean's delegate applies here.
	 */
	@Override
	public R visitVecCouplingSpecification(VecCouplingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCouplingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCouplingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Pre-order trace for a VecCreation with one child C: visited(creation), visited(C),
	 * traversed(C), traversed(creation). The C events come from the nested visit call inside
	 * traverseVecCreation.
	 */
	@Override
	public R visitVecCreation(VecCreation bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCreation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCreation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * A subclass can override getTraverser to return a different strategy. This VecCustomUnit
	 * would then be walked by that strategy while the rest of the method stays the same.
	 */
	@Override
	public R visitVecCustomUnit(VecCustomUnit bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCustomUnit(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCustomUnit(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The result returned is accept's value for this VecDateValueProperty only. No merging or
	 * wrapping of child results happens in either traversal block.
	 */
	@Override
	public R visitVecDateValueProperty(VecDateValueProperty bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDateValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDateValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Post-order setting: traverseVecDefaultDimension and its nested visits finish, traversed is
	 * reported, and only then does the delegate accept the dimension and visited fire.
	 */
	@Override
	public R visitVecDefaultDimension(VecDefaultDimension bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDefaultDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDefaultDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The field is read twice per call. A flag flip made by the delegate during accept of this
	 * VecDefaultDimensionSpecification applies to its second check and to all beans visited
	 * afterwards.
	 */
	@Override
	public R visitVecDefaultDimensionSpecification(VecDefaultDimensionSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDefaultDimensionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDefaultDimensionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Each visit of a VecDimension raises one traversed and one visited event when nothing throws.
	 * Any further events during the call belong to the beans that the traverser hands back.
	 */
	@Override
	public R visitVecDimension(VecDimension bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The nesting depth of the walk equals the depth of the model below the VecDiodeSpecification,
	 * because each child's visit runs inside the parent's traverse call.
	 */
	@Override
	public R visitVecDiodeSpecification(VecDiodeSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDiodeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDiodeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The bean goes to accept with the delegate and to traverseVecDocumentBasedInstruction with
	 * this instance. The instruction's children therefore pass through this class, not straight to
	 * the delegate.
	 */
	@Override
	public R visitVecDocumentBasedInstruction(VecDocumentBasedInstruction bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentBasedInstruction(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentBasedInstruction(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In traverse-first mode, the delegate accepts this VecDocumentRelatedAssignmentGroup only
	 * after every bean the traverser reaches from it. Results can therefore be gathered bottom-up
	 * in the delegate.
	 */
	@Override
	public R visitVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentRelatedAssignmentGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentRelatedAssignmentGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In the default mode, a delegate handling this VecDocumentVersion can record it as the
	 * current parent before traverseVecDocumentVersion brings in the children.
	 */
	@Override
	public R visitVecDocumentVersion(VecDocumentVersion bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentVersion(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentVersion(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * returnVal may hold null for a VecDoubleValueProperty if the delegate returns null. It is
	 * passed through as it is, and the monitor is not told what was returned.
	 */
	@Override
	public R visitVecDoubleValueProperty(VecDoubleValueProperty bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDoubleValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDoubleValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * The monitor is passed the same VecEEComponentRole object for both events and sees no return
	 * value. It can tell only which beans were handled and in what order.
	 */
	@Override
	public R visitVecEEComponentRole(VecEEComponentRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEEComponentRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEEComponentRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * traverseVecEEComponentSpecification alone decides which children are reached. This method
	 * adds ordering and notifications around it but filters nothing.
	 */
	@Override
	public R visitVecEEComponentSpecification(VecEEComponentSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEEComponentSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEEComponentSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In the default mode, traversed for this VecEdgeMountedFixingSpecification is raised after
	 * the whole subtree. A monitor counting open beans can decrement here.
	 */
	@Override
	public R visitVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEdgeMountedFixingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEdgeMountedFixingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * In this compact layout each unbraced if covers only the monitor call on the same line, so
	 * the notification is the only thing the null check guards. The traverse and accept calls are
	 * unconditional within their branches.
	 */
	@Override
	public R visitVecExtensionSlot(VecExtensionSlot bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExtensionSlot(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		// visited fires only if accept on this VecExtensionSlot returned normally. An exception
		// from the delegate leaves this line unreached.
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExtensionSlot(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * traverseVecExtensionSlotReference receives this instance. Any bean it dispatches from the
	 * reference comes back through these visit methods and gets the same ordering and reporting.
	 */
	@Override
	public R visitVecExtensionSlotReference(VecExtensionSlotReference bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExtensionSlotReference(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExtensionSlotReference(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * With the flag fixed, a visit of this VecExternalMapping calls traverseVecExternalMapping
	 * exactly once. Which branch makes that call depends only on traverseFirst.
	 */
	@Override
	public R visitVecExternalMapping(VecExternalMapping bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExternalMapping(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExternalMapping(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * If traverseVecExternalMappingSpecification throws in traverse-first mode, accept is never
	 * called. In the default mode accept has already returned, but the result is lost because the
	 * exception replaces the return.
	 */
	@Override
	public R visitVecExternalMappingSpecification(VecExternalMappingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExternalMappingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExternalMappingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The delegate is taken from getVisitor at the moment of the call. A setVisitor made while
	 * this VecFerriteRole's children were being walked in traverse-first mode applies to the role
	 * itself.
	 */
	@Override
	public R visitVecFerriteRole(VecFerriteRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFerriteRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFerriteRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Post-order trace for a VecFerriteSpecification with one leaf child C: traversed(C),
	 * visited(C), traversed(spec), visited(spec).
	 */
	@Override
	public R visitVecFerriteSpecification(VecFerriteSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFerriteSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFerriteSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The result returned belongs to this VecFileBasedInstruction only. Nothing here aggregates
	 * what the delegate produced for beans walked inside traverseVecFileBasedInstruction.
	 */
	@Override
	public R visitVecFileBasedInstruction(VecFileBasedInstruction bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFileBasedInstruction(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFileBasedInstruction(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The flag is read directly from the field in both checks. A subclass cannot change this
	 * VecFillerSpecification's order by overriding getTraverseFirst.
	 */
	@Override
	public R visitVecFillerSpecification(VecFillerSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFillerSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFillerSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Every nested bean under this VecFittingOutlet adds to the call depth, because its visit runs
	 * inside traverseVecFittingOutlet before that call returns.
	 */
	@Override
	public R visitVecFittingOutlet(VecFittingOutlet bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFittingOutlet(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFittingOutlet(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * A null bean throws NullPointerException at bean.accept. In traverse-first mode,
	 * traverseVecFittingSpecification receives the null before that.
	 */
	@Override
	public R visitVecFittingSpecification(VecFittingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFittingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFittingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * In the default mode a VecFixingRole is accepted before its children, so the delegate can
	 * prepare context the children's visits will rely on.
	 */
	@Override
	public R visitVecFixingRole(VecFixingRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFixingRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFixingRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * In traverse-first mode the traverser's whole walk, including every nested accept call,
	 * finishes before the delegate accepts this VecFixingSpecification.
	 */
	@Override
	public R visitVecFixingSpecification(VecFixingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * When nothing throws, the monitor hears exactly one traversed and one visited for this
	 * VecFlatCoreSpecification per call; their order depends on the flag.
	 */
	@Override
	public R visitVecFlatCoreSpecification(VecFlatCoreSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFlatCoreSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFlatCoreSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Whatever the delegate returns, including null, is returned for this
	 * VecFunctionalAssignmentGroup. visited is reported without looking at the value.
	 */
	@Override
	public R visitVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalAssignmentGroup(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalAssignmentGroup(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * An exception from the delegate for this VecFunctionalRequirement skips visited. In the
	 * default mode it also skips traverseVecFunctionalRequirement, leaving the children unwalked.
	 */
	@Override
	public R visitVecFunctionalRequirement(VecFunctionalRequirement bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalRequirement(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalRequirement(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The same node reference is passed to the traverser, the delegate and both monitor calls.
	 * Nothing here copies or replaces the VecFunctionalStructureNode.
	 */
	@Override
	public R visitVecFunctionalStructureNode(VecFunctionalStructureNode bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalStructureNode(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalStructureNode(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * traverseVecFunctionalStructureSpecification is the only place children are reached. If the
	 * traverser skips some, the delegate never sees them through this walk.
	 */
	@Override
	public R visitVecFunctionalStructureSpecification(VecFunctionalStructureSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalStructureSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalStructureSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The traverser is fetched through getTraverser each time. A subclass overriding it to return
	 * null would make this visit of a VecFuseComponent throw NullPointerException at the traverse
	 * call.
	 */
	@Override
	public R visitVecFuseComponent(VecFuseComponent bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFuseComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFuseComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Default order for a VecFuseSpecification: accept, visited, traverseVecFuseSpecification with
	 * nested events, traversed.
	 */
	@Override
	public R visitVecFuseSpecification(VecFuseSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFuseSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFuseSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Two separate reads of traverseFirst bracket the accept call. Flipping the flag from inside
	 * the delegate makes this VecGeneralTechnicalPartSpecification's children walked twice or not
	 * at all.
	 */
	@Override
	public R visitVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeneralTechnicalPartSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeneralTechnicalPartSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * In default mode, traversed for a VecGeometryNode2D comes after everything raised beneath it.
	 * In traverse-first mode it comes just before the node's own visited.
	 */
	@Override
	public R visitVecGeometryNode2D(VecGeometryNode2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometryNode2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometryNode2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * In traverse-first mode, the delegate accepts this VecGeometryNode3D only after every bean
	 * the traverser reaches from it.
	 */
	@Override
	public R visitVecGeometryNode3D(VecGeometryNode3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometryNode3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometryNode3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Each nested level under this VecGeometrySegment2D adds stack frames, because each child's
	 * visit runs inside traverseVecGeometrySegment2D.
	 */
	@Override
	public R visitVecGeometrySegment2D(VecGeometrySegment2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometrySegment2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometrySegment2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The value returned is what the delegate returned for this VecGeometrySegment3D. Children's
	 * results are not part of it.
	 */
	@Override
	public R visitVecGeometrySegment3D(VecGeometrySegment3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometrySegment3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometrySegment3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * No monitor set means no notifications for this VecGrommetRole. The traverse and accept calls
	 * run unchanged.
	 */
	@Override
	public R visitVecGrommetRole(VecGrommetRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGrommetRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGrommetRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * The same VecGrommetSpecification object is passed to the monitor for both events, so a
	 * monitor keyed by identity sees a matched pair when nothing throws.
	 */
	@Override
	public R visitVecGrommetSpecification(VecGrommetSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGrommetSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGrommetSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * traverseVecHarnessDrawingSpecification2D gets this instance. Every bean it dispatches is
	 * handled through these methods with the same flag, delegate and monitor.
	 */
	@Override
	public R visitVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHarnessDrawingSpecification2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHarnessDrawingSpecification2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * A throw from traverseVecHarnessGeometrySpecification3D in traverse-first mode means no
	 * accept and no notifications for this bean. Its children may already have been handled.
	 */
	@Override
	public R visitVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHarnessGeometrySpecification3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHarnessGeometrySpecification3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * A delegate exception for this VecHoleMountedFixingSpecification skips visited and, in the
	 * default mode, skips the traverse step as well.
	 */
	@Override
	public R visitVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHoleMountedFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHoleMountedFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * getVisitor is consulted at accept time, so a subclass can route VecHousingComponent beans to
	 * a different delegate by overriding the getter.
	 */
	@Override
	public R visitVecHousingComponent(VecHousingComponent bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHousingComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHousingComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

   /**
    * In this layout each unbraced if spans two lines but still covers only the single monitor call
    * beneath it. The traverse and accept calls run whether or not a monitor is set.
    */
   @Override
   public R visitVecHousingComponentReference(VecHousingComponentReference aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecHousingComponentReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      // accept receives the delegate, so this VecHousingComponentReference is processed by the
      // second-phase visitor. this instance reaches only the traverser.
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecHousingComponentReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Post-order example for a VecIECUnit with no children reached: traversed(unit) then
    * visited(unit). In the default mode the two are swapped.
    */
   @Override
   public R visitVecIECUnit(VecIECUnit aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecIECUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecIECUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Both flag checks read the field. Leaving the flag alone during the walk is what keeps
    * traverseVecImperialUnit to exactly one call per visit.
    */
   @Override
   public R visitVecImperialUnit(VecImperialUnit aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecImperialUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecImperialUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Result handling is unchanged: the delegate's value for this VecInsulationSpecification is
    * returned, and nested results are dropped at their own call sites.
    */
   @Override
   public R visitVecInsulationSpecification(VecInsulationSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInsulationSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInsulationSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * A null VecIntegerValueProperty throws NullPointerException at aBean.accept. In traverse-first
    * mode the traverser sees the null first.
    */
   @Override
   public R visitVecIntegerValueProperty(VecIntegerValueProperty aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecIntegerValueProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecIntegerValueProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In the default mode, the delegate meets this VecInternalComponentConnection before
    * traverseVecInternalComponentConnection reaches anything beneath it.
    */
   @Override
   public R visitVecInternalComponentConnection(VecInternalComponentConnection aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInternalComponentConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInternalComponentConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * With traverseFirst set, everything reachable from this VecInternalTerminalConnection is
    * accepted by the delegate before the connection itself.
    */
   @Override
   public R visitVecInternalTerminalConnection(VecInternalTerminalConnection aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInternalTerminalConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInternalTerminalConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * With a monitor set, visited for this VecItemEquivalence is reported only after the delegate's
    * accept returns normally.
    */
   @Override
   public R visitVecItemEquivalence(VecItemEquivalence aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecItemEquivalence(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecItemEquivalence(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Only traverseVecItemHistoryEntry is called, selected by the declared type. Which children the
    * entry has is for the traverser to determine.
    */
   @Override
   public R visitVecItemHistoryEntry(VecItemHistoryEntry aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecItemHistoryEntry(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecItemHistoryEntry(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * A delegate swapped in with setVisitor during the walk applies from the next accept call,
    * possibly this VecLocalGeometrySpecification's own.
    */
   @Override
   public R visitVecLocalGeometrySpecification(VecLocalGeometrySpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalGeometrySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalGeometrySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Default-mode trace for a VecLocalizedString with one child C handed back here:
    * visited(string), visited(C), traversed(C), traversed(string).
    */
   @Override
   public R visitVecLocalizedString(VecLocalizedString aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * An E thrown while the delegate accepts this VecLocalizedStringProperty propagates past the
    * visited check. In the default mode traverseVecLocalizedStringProperty never runs.
    */
   @Override
   public R visitVecLocalizedStringProperty(VecLocalizedStringProperty aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedStringProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedStringProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In traverse-first mode, a throw from traverseVecLocalizedTypedString leaves this bean neither
    * accepted nor reported.
    */
   @Override
   public R visitVecLocalizedTypedString(VecLocalizedTypedString aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedTypedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedTypedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * The nested visits for this VecMapping's children complete inside traverseVecMapping, so the
    * stack unwinds to here only after the whole subtree is done.
    */
   @Override
   public R visitVecMapping(VecMapping aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMapping(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMapping(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In default mode, traversed for this VecMappingSpecification closes its subtree. In
    * traverse-first mode, visited does.
    */
   @Override
   public R visitVecMappingSpecification(VecMappingSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMappingSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMappingSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * The monitor hears nothing about what the delegate computed for this VecMassInformation. It
    * gets only the bean and the kind of event.
    */
   @Override
   public R visitVecMassInformation(VecMassInformation aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMassInformation(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMassInformation(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Per call, with no exception and a fixed flag, one traverse call and one accept call run for
    * this VecMaterial.
    */
   @Override
   public R visitVecMaterial(VecMaterial aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMaterial(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMaterial(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Whatever accept returns for this VecMatingDetail is returned as is. The post traversal block
    * does not touch returnVal.
    */
   @Override
   public R visitVecMatingDetail(VecMatingDetail aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMatingDetail(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMatingDetail(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * traverseVecMatingPoint is given this instance, so the children it dispatches re-enter these
    * methods rather than going straight to the delegate.
    */
   @Override
   public R visitVecMatingPoint(VecMatingPoint aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMatingPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMatingPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * The traverser is fetched through getTraverser at each call. A subclass override applies to
    * this VecMeasurePointPosition as it does to every other type.
    */
   @Override
   public R visitVecMeasurePointPosition(VecMeasurePointPosition aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurePointPosition(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurePointPosition(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In traverse-first mode the delegate accepts this VecMeasurementPoint last within its subtree.
    */
   @Override
   public R visitVecMeasurementPoint(VecMeasurementPoint aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurementPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurementPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In the default mode the delegate accepts this VecMeasurementPointReference first within its
    * subtree.
    */
   @Override
   public R visitVecMeasurementPointReference(VecMeasurementPointReference aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurementPointReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurementPointReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Post-order trace for a VecModularSlot with children A and B that the traverser hands back:
    * traversed(A), visited(A), traversed(B), visited(B), traversed(slot), visited(slot).
    */
   @Override
   public R visitVecModularSlot(VecModularSlot aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlot(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlot(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * If the flag is changed by the delegate during accept of this VecModularSlotAddOn, the second
    * check sees the new value. The add-on's children may then be walked twice or not at all.
    */
   @Override
   public R visitVecModularSlotAddOn(VecModularSlotAddOn aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlotAddOn(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlotAddOn(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Nesting depth beneath this VecModularSlotReference directly sets how deep the call stack gets
    * during its traverse call.
    */
   @Override
   public R visitVecModularSlotReference(VecModularSlotReference aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlotReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlotReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * A null delegate is passed as it is to aBean.accept. The bean's accept method decides the
    * outcome.
    */
   @Override
   public R visitVecModuleFamily(VecModuleFamily aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleFamily(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleFamily(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * The returned value is the delegate's answer for this VecModuleFamilySpecification only.
    * Nested results are not collected.
    */
   @Override
   public R visitVecModuleFamilySpecification(VecModuleFamilySpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleFamilySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleFamilySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * The VecModuleList is passed by reference to both monitor calls, so the monitor sees the same
    * object the delegate received.
    */
   @Override
   public R visitVecModuleList(VecModuleList aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleList(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleList(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * An exception from traverseVecModuleListSpecification in the default mode arrives after
    * visited, so the monitor sees visited without a matching traversed for this bean.
    */
   @Override
   public R visitVecModuleListSpecification(VecModuleListSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleListSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleListSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * In traverse-first mode the delegate sees every child of this VecMultiCavityPlugSpecification
    * before the specification, which allows bottom-up results.
    */
   @Override
   public R visitVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMultiCavityPlugSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMultiCavityPlugSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Null monitor checks are made at each notification point, so installing a monitor mid-walk
    * starts reporting from the next check onward, even within this call.
    */
   @Override
   public R visitVecMultiCavitySealSpecification(VecMultiCavitySealSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMultiCavitySealSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMultiCavitySealSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

    /**
     * Default order: the delegate accepts the VecMultiFuseSpecification, visited fires,
     * traverseVecMultiFuseSpecification walks the children, traversed fires.
     */
    @Override
    public R visitVecMultiFuseSpecification( VecMultiFuseSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecMultiFuseSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecMultiFuseSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The flag is read twice from the field. Only a change made between the two reads, that is
     * during accept of this VecNURBSControlPoint, splits the two branches.
     */
    @Override
    public R visitVecNURBSControlPoint( VecNURBSControlPoint aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNURBSControlPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNURBSControlPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The children of this VecNURBSCurve are visited inside traverseVecNURBSCurve, so their events
     * are all nested between this curve's own events in the default mode.
     */
    @Override
    public R visitVecNURBSCurve( VecNURBSCurve aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNURBSCurve( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNURBSCurve( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Only the delegate's return for this VecNet is returned. Values for beans inside the net are
     * not gathered here.
     */
    @Override
    public R visitVecNet( VecNet aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecNetGroup throws at aBean.accept. In traverse-first mode traverseVecNetGroup sees
     * the null first.
     */
    @Override
    public R visitVecNetGroup( VecNetGroup aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNetGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNetGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * this instance goes to traverseVecNetSpecification and the delegate goes to accept. The two
     * roles are never swapped here.
     */
    @Override
    public R visitVecNetSpecification( VecNetSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNetSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNetSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A monitor that installs itself partway through a walk receives this VecNetType's events only
     * for the checks that run after installation.
     */
    @Override
    public R visitVecNetType( VecNetType aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNetType( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNetType( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode the delegate accepts this VecNetworkNode before any node or port the
     * traverser reaches from it.
     */
    @Override
    public R visitVecNetworkNode( VecNetworkNode aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNetworkNode( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNetworkNode( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, anything the traverser reaches from this VecNetworkPort is accepted
     * first, then the port.
     */
    @Override
    public R visitVecNetworkPort( VecNetworkPort aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNetworkPort( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNetworkPort( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * An E from the delegate for this VecNodeLocation leaves visited unreported. In the default
     * mode it also leaves the location's children unwalked.
     */
    @Override
    public R visitVecNodeLocation( VecNodeLocation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNodeLocation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNodeLocation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The same VecNodeMapping object goes to the traverser, the delegate and the monitor; no copy
     * is taken.
     */
    @Override
    public R visitVecNodeMapping( VecNodeMapping aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNodeMapping( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNodeMapping( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null result from the delegate for this VecNumericalValue is returned as null.
     */
    @Override
    public R visitVecNumericalValue( VecNumericalValue aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNumericalValue( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNumericalValue( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Post-order trace for a VecNumericalValueProperty with one leaf child C: traversed(C),
     * visited(C), traversed(property), visited(property).
     */
    @Override
    public R visitVecNumericalValueProperty( VecNumericalValueProperty aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecNumericalValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecNumericalValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The traverser is fetched at the traverse line, so a subclass's getTraverser override can
     * pick a different strategy for VecOccurrenceOrUsageViewItem2D beans.
     */
    @Override
    public R visitVecOccurrenceOrUsageViewItem2D( VecOccurrenceOrUsageViewItem2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOccurrenceOrUsageViewItem2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOccurrenceOrUsageViewItem2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * With the flag fixed, traverseVecOccurrenceOrUsageViewItem3D runs once per visit, either
     * before or after accept.
     */
    @Override
    public R visitVecOccurrenceOrUsageViewItem3D( VecOccurrenceOrUsageViewItem3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOccurrenceOrUsageViewItem3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOccurrenceOrUsageViewItem3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Each level under this VecOnPointPlacement that the traverser descends into adds to the call
     * depth.
     */
    @Override
    public R visitVecOnPointPlacement( VecOnPointPlacement aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOnPointPlacement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOnPointPlacement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecOnWayPlacement is the last notification of its
     * subtree.
     */
    @Override
    public R visitVecOnWayPlacement( VecOnWayPlacement aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOnWayPlacement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOnWayPlacement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor is told visited only after the delegate has finished with this
     * VecOpenCavitiesAssignment.
     */
    @Override
    public R visitVecOpenCavitiesAssignment( VecOpenCavitiesAssignment aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOpenCavitiesAssignment( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOpenCavitiesAssignment( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * traverseVecOpenWireEndTerminalRole decides which children are reached. This method never
     * filters them.
     */
    @Override
    public R visitVecOpenWireEndTerminalRole( VecOpenWireEndTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOpenWireEndTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOpenWireEndTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, a throw from traverseVecOpenWireEndTerminalSpecification prevents
     * both the delegate call and the notifications for this bean.
     */
    @Override
    public R visitVecOpenWireEndTerminalSpecification( VecOpenWireEndTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOpenWireEndTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOpenWireEndTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Default-mode trace for a VecOtherUnit with one child C handed back here: visited(unit),
     * visited(C), traversed(C), traversed(unit).
     */
    @Override
    public R visitVecOtherUnit( VecOtherUnit aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecOtherUnit( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecOtherUnit( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If the delegate flips traverseFirst while accepting this VecPartOccurrence, the second check
     * uses the new value. The occurrence is then traversed in both branches or in neither.
     */
    @Override
    public R visitVecPartOccurrence( VecPartOccurrence aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartOccurrence( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartOccurrence( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Whatever the delegate returns for this VecPartOrUsageRelatedSpecification is the result.
     * Results from its children stay with the nested calls.
     */
    @Override
    public R visitVecPartOrUsageRelatedSpecification( VecPartOrUsageRelatedSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartOrUsageRelatedSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartOrUsageRelatedSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecPartRelation throws NullPointerException at aBean.accept after, in traverse-first
     * mode, reaching the traverser.
     */
    @Override
    public R visitVecPartRelation( VecPartRelation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartRelation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartRelation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode the delegate gets every sub-bean of this
     * VecPartStructureSpecification before the specification itself.
     */
    @Override
    public R visitVecPartStructureSpecification( VecPartStructureSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartStructureSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartStructureSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode the delegate meets this VecPartSubstitutionSpecification before anything
     * traverseVecPartSubstitutionSpecification hands back.
     */
    @Override
    public R visitVecPartSubstitutionSpecification( VecPartSubstitutionSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartSubstitutionSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartSubstitutionSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * No monitor means no calls on it. The walk of this VecPartUsage is otherwise identical.
     */
    @Override
    public R visitVecPartUsage( VecPartUsage aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartUsage( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartUsage( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor receives this VecPartUsageSpecification itself in both calls and is never told
     * the delegate's result.
     */
    @Override
    public R visitVecPartUsageSpecification( VecPartUsageSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartUsageSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartUsageSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * traverseVecPartVersion alone decides the children. The method adds nothing but ordering and
     * the two notifications.
     */
    @Override
    public R visitVecPartVersion( VecPartVersion aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartVersion( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartVersion( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * An exception from accept on this VecPartWithSubComponentsRole skips visited and, in the
     * default mode, skips the traverse call, leaving its sub-components unvisited by this walk.
     */
    @Override
    public R visitVecPartWithSubComponentsRole( VecPartWithSubComponentsRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPartWithSubComponentsRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPartWithSubComponentsRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The delegate is read through getVisitor at the moment of accept, so setVisitor calls made
     * earlier in the walk apply to this VecPath.
     */
    @Override
    public R visitVecPath( VecPath aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPath( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPath( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Post-order trace for a VecPathSegment with one leaf child C: traversed(C), visited(C),
     * traversed(segment), visited(segment).
     */
    @Override
    public R visitVecPathSegment( VecPathSegment aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPathSegment( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPathSegment( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Two independent reads of the flag surround accept. Keeping the flag fixed during a walk
     * ensures this VecPermission is traversed exactly once.
     */
    @Override
    public R visitVecPermission( VecPermission aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPermission( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPermission( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Each child of this VecPerson that the traverser hands back is visited inside
     * traverseVecPerson, nesting one level deeper on the stack.
     */
    @Override
    public R visitVecPerson( VecPerson aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPerson( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPerson( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The delegate's return for this VecPinComponent is the only value returned. Results for pins
     * reached by the traverser are dropped at their own call sites.
     */
    @Override
    public R visitVecPinComponent( VecPinComponent aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinComponent( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinComponent( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecPinComponentBehavior makes aBean.accept throw NullPointerException. In
     * traverse-first mode the traverser is called with the null first.
     */
    @Override
    public R visitVecPinComponentBehavior( VecPinComponentBehavior aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinComponentBehavior( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinComponentBehavior( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * this instance reaches traverseVecPinComponentReference and the delegate reaches accept. Each
     * child is therefore routed back through these methods.
     */
    @Override
    public R visitVecPinComponentReference( VecPinComponentReference aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinComponentReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinComponentReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, the delegate accepts this VecPinCurrentInformation before any of its
     * children arrive.
     */
    @Override
    public R visitVecPinCurrentInformation( VecPinCurrentInformation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinCurrentInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinCurrentInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, all of this VecPinOpticalInformation's children are accepted before
     * the bean itself.
     */
    @Override
    public R visitVecPinOpticalInformation( VecPinOpticalInformation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinOpticalInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinOpticalInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor sees visited for this VecPinTiming only when the delegate's accept has returned
     * normally.
     */
    @Override
    public R visitVecPinTiming( VecPinTiming aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinTiming( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinTiming( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The same VecPinVoltageInformation reference is given to both monitor calls.
     */
    @Override
    public R visitVecPinVoltageInformation( VecPinVoltageInformation aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinVoltageInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinVoltageInformation( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * traverseVecPinWireMappingPoint alone controls which children are reached and in what order.
     */
    @Override
    public R visitVecPinWireMappingPoint( VecPinWireMappingPoint aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinWireMappingPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinWireMappingPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Default-mode trace for a VecPinWireMappingSpecification with one child C handed back here:
     * visited(spec), visited(C), traversed(C), traversed(spec).
     */
    @Override
    public R visitVecPinWireMappingSpecification( VecPinWireMappingSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPinWireMappingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPinWireMappingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The traverser is obtained through getTraverser each time, so an override in a subclass
     * applies to this VecPlaceableElementRole too.
     */
    @Override
    public R visitVecPlaceableElementRole( VecPlaceableElementRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlaceableElementRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlaceableElementRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A throw from traverseVecPlaceableElementSpecification in traverse-first mode leaves this
     * bean unaccepted and unreported.
     */
    @Override
    public R visitVecPlaceableElementSpecification( VecPlaceableElementSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlaceableElementSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlaceableElementSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * If the delegate changes traverseFirst during accept of this VecPlacementPoint, the second
     * check sees the new value.
     */
    @Override
    public R visitVecPlacementPoint( VecPlacementPoint aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlacementPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlacementPoint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Each level below this VecPlacementPointPosition adds stack depth, because children are
     * visited inside the traverse call.
     */
    @Override
    public R visitVecPlacementPointPosition( VecPlacementPointPosition aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlacementPointPosition( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlacementPointPosition( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Only accept's return for this VecPlacementPointReference is returned. Nested results are not
     * combined.
     */
    @Override
    public R visitVecPlacementPointReference( VecPlacementPointReference aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlacementPointReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlacementPointReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecPlacementSpecification follows every event from
     * its subtree.
     */
    @Override
    public R visitVecPlacementSpecification( VecPlacementSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPlacementSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPlacementSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Post-order trace for a VecPluggableTerminalRole with one leaf child C: traversed(C),
     * visited(C), traversed(role), visited(role).
     */
    @Override
    public R visitVecPluggableTerminalRole( VecPluggableTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPluggableTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPluggableTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A delegate exception for this VecPluggableTerminalSpecification skips visited. In the
     * default mode it also skips traverseVecPluggableTerminalSpecification.
     */
    @Override
    public R visitVecPluggableTerminalSpecification( VecPluggableTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPluggableTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPluggableTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The null checks on the monitor do not affect which calls run. A
     * VecPotentialDistributorSpecification is walked the same way with or without a monitor.
     */
    @Override
    public R visitVecPotentialDistributorSpecification( VecPotentialDistributorSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPotentialDistributorSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPotentialDistributorSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In the default mode, the delegate sees this VecPowerConsumption before any bean the
     * traverser reaches from it.
     */
    @Override
    public R visitVecPowerConsumption( VecPowerConsumption aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecPowerConsumption( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecPowerConsumption( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * In traverse-first mode, the delegate sees this VecProject only after everything reachable
     * from it, so any totals it keeps are complete by then.
     */
    @Override
    public R visitVecProject( VecProject aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecProject( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecProject( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The monitor is passed the VecRelaySpecification object itself, the same reference the
     * delegate received.
     */
    @Override
    public R visitVecRelaySpecification( VecRelaySpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRelaySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRelaySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * traverseVecRequirementsConformanceSpecification is handed this instance, so statements or
     * other beans it dispatches re-enter these methods.
     */
    @Override
    public R visitVecRequirementsConformanceSpecification( VecRequirementsConformanceSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRequirementsConformanceSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRequirementsConformanceSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * With a fixed flag and no exception, one call reports traversed once and visited once for
     * this VecRequirementsConformanceStatement.
     */
    @Override
    public R visitVecRequirementsConformanceStatement( VecRequirementsConformanceStatement aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRequirementsConformanceStatement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRequirementsConformanceStatement( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * A null VecRingTerminalRole throws at aBean.accept. In traverse-first mode the traverser
     * receives it first.
     */
    @Override
    public R visitVecRingTerminalRole( VecRingTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRingTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRingTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * The delegate is re-read through getVisitor for this VecRingTerminalSpecification, so
     * mid-walk replacements apply from here on.
     */
    @Override
    public R visitVecRingTerminalSpecification( VecRingTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRingTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRingTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Whatever accept returns for this VecRobustnessProperties is returned unchanged, including
     * null.
     */
    @Override
    public R visitVecRobustnessProperties( VecRobustnessProperties aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRobustnessProperties( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRobustnessProperties( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    /**
     * Default-mode trace for a VecRouting with one child C handed back here: visited(routing),
     * visited(C), traversed(C), traversed(routing).
     */
    @Override
    public R visitVecRouting( VecRouting aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecRouting( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecRouting( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

  /**
   * In this layout returnVal is declared first and assigned by accept. The result is still the
   * delegate's value for this VecRoutingSpecification alone.
   */
  @Override
  public R visitVecRoutingSpecification(VecRoutingSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecRoutingSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    // The delegate, not this instance, handles the specification here.
    // traverseVecRoutingSpecification is the only call that receives this.
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecRoutingSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Post-order trace for a VecSIUnit with no children reached: traversed(unit), visited(unit). In
   * the default mode the order is reversed.
   */
  @Override
  public R visitVecSIUnit(VecSIUnit aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSIUnit(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSIUnit(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * If traverseVecSealedCavitiesAssignment throws in traverse-first mode, returnVal is never
   * assigned and the exception propagates.
   */
  @Override
  public R visitVecSealedCavitiesAssignment(VecSealedCavitiesAssignment aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSealedCavitiesAssignment(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSealedCavitiesAssignment(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * A delegate exception for this VecSegmentConnectionPoint propagates before visited. In the
   * default mode the traverse step is skipped too.
   */
  @Override
  public R visitVecSegmentConnectionPoint(VecSegmentConnectionPoint aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentConnectionPoint(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentConnectionPoint(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The two flag checks read the field separately. A change made during accept of this
   * VecSegmentCrossSectionArea affects only the second check.
   */
  @Override
  public R visitVecSegmentCrossSectionArea(VecSegmentCrossSectionArea aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentCrossSectionArea(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentCrossSectionArea(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Children of this VecSegmentLength are visited inside traverseVecSegmentLength, one stack level
   * deeper per nesting level.
   */
  @Override
  public R visitVecSegmentLength(VecSegmentLength aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentLength(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentLength(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * In the default mode, the delegate accepts this VecSegmentLocation before its children reach
   * this class.
   */
  @Override
  public R visitVecSegmentLocation(VecSegmentLocation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentLocation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentLocation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * In traverse-first mode, the delegate accepts this VecSegmentMapping after every child the
   * traverser reaches.
   */
  @Override
  public R visitVecSegmentMapping(VecSegmentMapping aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The monitor is told visited after accept returns, so it sees this VecSheetOrChapter only once
   * the delegate has handled it.
   */
  @Override
  public R visitVecSheetOrChapter(VecSheetOrChapter aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSheetOrChapter(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSheetOrChapter(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * A null monitor disables reporting for this VecShieldSpecification without changing the calls
   * made.
   */
  @Override
  public R visitVecShieldSpecification(VecShieldSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecShieldSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecShieldSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The traverser is obtained through getTraverser at the call, allowing a subclass to substitute
   * the strategy for VecShrinkableTubeSpecification beans.
   */
  @Override
  public R visitVecShrinkableTubeSpecification(VecShrinkableTubeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecShrinkableTubeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecShrinkableTubeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Default-mode trace for a VecSignal with one child C handed back here: visited(signal),
   * visited(C), traversed(C), traversed(signal).
   */
  @Override
  public R visitVecSignal(VecSignal aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSignal(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSignal(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Only the delegate's value for this VecSignalSpecification is returned. Values for nested beans
   * are discarded at their call sites.
   */
  @Override
  public R visitVecSignalSpecification(VecSignalSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSignalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSignalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * A null VecSimpleValueProperty throws NullPointerException at aBean.accept, after reaching the
   * traverser first in traverse-first mode.
   */
  @Override
  public R visitVecSimpleValueProperty(VecSimpleValueProperty aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSimpleValueProperty(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSimpleValueProperty(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * With a fixed flag, traverseVecSize runs exactly once per visit of the size, either before or
   * after accept.
   */
  @Override
  public R visitVecSize(VecSize aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSize(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSize(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * traverseVecSlot receives this instance, so whatever the slot contains is routed back through
   * these methods.
   */
  @Override
  public R visitVecSlot(VecSlot aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlot(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlot(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * In the default mode, traversed for this VecSlotCoupling is reported after all of its subtree's
   * events.
   */
  @Override
  public R visitVecSlotCoupling(VecSlotCoupling aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotCoupling(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotCoupling(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Post-order trace for a VecSlotLayout with children A and B handed back: traversed(A),
   * visited(A), traversed(B), visited(B), traversed(layout), visited(layout).
   */
  @Override
  public R visitVecSlotLayout(VecSlotLayout aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotLayout(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotLayout(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * An exception from traverseVecSlotMapping in the default mode arrives after visited. traversed
   * is then never reported for the mapping.
   */
  @Override
  public R visitVecSlotMapping(VecSlotMapping aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The monitor gets the same VecSlotReference object in both notifications.
   */
  @Override
  public R visitVecSlotReference(VecSlotReference aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotReference(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotReference(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * In traverse-first mode, the delegate accepts this VecSlotSpecification after every bean below
   * it.
   */
  @Override
  public R visitVecSlotSpecification(VecSlotSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * In the default mode, the delegate sees this VecSoundDampingClass before anything below it.
   */
  @Override
  public R visitVecSoundDampingClass(VecSoundDampingClass aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSoundDampingClass(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSoundDampingClass(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The delegate is taken from getVisitor at accept time, so a setVisitor made earlier in the walk
   * applies to this VecSpecificRole.
   */
  @Override
  public R visitVecSpecificRole(VecSpecificRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpecificRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpecificRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * If the delegate flips the flag while accepting this VecSpliceTerminalRole, its children are
   * walked twice or not at all.
   */
  @Override
  public R visitVecSpliceTerminalRole(VecSpliceTerminalRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpliceTerminalRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpliceTerminalRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Each nesting level under this VecSpliceTerminalSpecification adds frames while
   * traverseVecSpliceTerminalSpecification is running.
   */
  @Override
  public R visitVecSpliceTerminalSpecification(VecSpliceTerminalSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpliceTerminalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpliceTerminalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Whatever the delegate returns for this VecStripeSpecification, including null, is returned as
   * it is.
   */
  @Override
  public R visitVecStripeSpecification(VecStripeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecStripeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecStripeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * A null VecSwitchingState throws at aBean.accept. In traverse-first mode
   * traverseVecSwitchingState sees the null first.
   */
  @Override
  public R visitVecSwitchingState(VecSwitchingState aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSwitchingState(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSwitchingState(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Default-mode trace for a VecTapeRole with one child C handed back here: visited(role),
   * visited(C), traversed(C), traversed(role).
   */
  @Override
  public R visitVecTapeRole(VecTapeRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTapeRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTapeRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * A delegate exception for this VecTapeSpecification skips visited and, in the default mode,
   * also skips traverseVecTapeSpecification.
   */
  @Override
  public R visitVecTapeSpecification(VecTapeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTapeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTapeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * No monitor means no notifications for this VecTemperatureInformation. The walk itself is
   * unchanged.
   */
  @Override
  public R visitVecTemperatureInformation(VecTemperatureInformation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTemperatureInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTemperatureInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * The traverser is fetched per call through getTraverser, so an override applies to this
   * VecTerminalCurrentInformation as well.
   */
  @Override
  public R visitVecTerminalCurrentInformation(VecTerminalCurrentInformation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTerminalCurrentInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTerminalCurrentInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

    /**
     * Same shape again with annotated steps. The value returned is the delegate's result for this
     * VecTerminalPairing, not anything gathered from the composites.
     */
    @Override
    public R visitVecTerminalPairing(VecTerminalPairing aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        // Reported only when the delegate's accept returned normally. An exception skips this and
        // the later traverse step.
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, the composites of this VecTerminalPairingSpecification reach the
     * delegate before the specification does.
     */
    @Override
    public R visitVecTerminalPairingSpecification(VecTerminalPairingSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the flag fixed, one call reports traversed once and visited once for this
     * VecTerminalReception; nested events belong to the children.
     */
    @Override
    public R visitVecTerminalReception(VecTerminalReception aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReception(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReception(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If the delegate flips traverseFirst while handling this VecTerminalReceptionReference, the
     * composites are walked twice or not at all.
     */
    @Override
    public R visitVecTerminalReceptionReference(VecTerminalReceptionReference aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * An E from traverseVecTerminalReceptionSpecification in traverse-first mode leaves the bean
     * unaccepted and unreported.
     */
    @Override
    public R visitVecTerminalReceptionSpecification(VecTerminalReceptionSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Post-order trace for a VecTerminalRole with one leaf child C: traversed(C), visited(C),
     * traversed(role), visited(role).
     */
    @Override
    public R visitVecTerminalRole(VecTerminalRole aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalRole(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalRole(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Default-mode trace for a VecTerminalSpecification with one child C handed back here:
     * visited(spec), visited(C), traversed(C), traversed(spec).
     */
    @Override
    public R visitVecTerminalSpecification(VecTerminalSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null VecTerminalType throws at aBean.accept. In traverse-first mode the traverser is
     * called with the null before that.
     */
    @Override
    public R visitVecTerminalType(VecTerminalType aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The monitor gets the VecTextBasedInstruction itself in both calls and never sees the
     * delegate's result.
     */
    @Override
    public R visitVecTextBasedInstruction(VecTextBasedInstruction aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTextBasedInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTextBasedInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each level below this VecTolerance adds stack depth during the traverse call.
     */
    @Override
    public R visitVecTolerance(VecTolerance aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The delegate is re-read at accept, so replacing it mid-walk affects this
     * VecTopologyBendingRestriction if the replacement came first.
     */
    @Override
    public R visitVecTopologyBendingRestriction(VecTopologyBendingRestriction aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestriction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestriction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecTopologyBendingRestrictionSpecification closes
     * its subtree's events.
     */
    @Override
    public R visitVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestrictionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestrictionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, the group specification's members reached by the traverser are
     * accepted before the VecTopologyGroupSpecification itself.
     */
    @Override
    public R visitVecTopologyGroupSpecification(VecTopologyGroupSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyGroupSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyGroupSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Whatever the delegate returns for this VecTopologyMappingSpecification is returned. Nested
     * results are dropped at their call sites.
     */
    @Override
    public R visitVecTopologyMappingSpecification(VecTopologyMappingSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyMappingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyMappingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In the default mode the delegate sees this VecTopologyNode first, before anything reached
     * through traverseVecTopologyNode.
     */
    @Override
    public R visitVecTopologyNode(VecTopologyNode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A delegate exception for this VecTopologySegment skips visited and, in the default mode, the
     * traverse step.
     */
    @Override
    public R visitVecTopologySegment(VecTopologySegment aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode everything below this VecTopologySpecification is accepted before it.
     * This allows the delegate to build its result from the leaves up.
     */
    @Override
    public R visitVecTopologySpecification(VecTopologySpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The same VecTopologyZone object goes to the traverser, the delegate and the monitor.
     */
    @Override
    public R visitVecTopologyZone(VecTopologyZone aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZone(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZone(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Post-order trace for a VecTopologyZoneSpecification with one leaf child C: traversed(C),
     * visited(C), traversed(spec), visited(spec).
     */
    @Override
    public R visitVecTopologyZoneSpecification(VecTopologyZoneSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZoneSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZoneSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null VecTransformation2D throws at aBean.accept. In traverse-first mode it reaches the
     * traverser first.
     */
    @Override
    public R visitVecTransformation2D(VecTransformation2D aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation2D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation2D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With a fixed flag, traverseVecTransformation3D runs once per visit, either before or after
     * the delegate.
     */
    @Override
    public R visitVecTransformation3D(VecTransformation3D aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation3D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation3D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The traverser comes from getTraverser at each call, so a subclass override changes the
     * strategy for this VecTubeSpecification.
     */
    @Override
    public R visitVecTubeSpecification(VecTubeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTubeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTubeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Default-mode trace for a VecUSUnit with one child C handed back here: visited(unit),
     * visited(C), traversed(C), traversed(unit).
     */
    @Override
    public R visitVecUSUnit(VecUSUnit aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUSUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUSUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If the delegate flips the flag while accepting this VecUsageConstraint, the two checks
     * disagree and the children are walked twice or not at all.
     */
    @Override
    public R visitVecUsageConstraint(VecUsageConstraint aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Only accept's return for this VecUsageConstraintSpecification is returned, including null.
     */
    @Override
    public R visitVecUsageConstraintSpecification(VecUsageConstraintSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraintSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraintSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each level of nesting below this VecUsageNode adds stack frames while traverseVecUsageNode
     * is running.
     */
    @Override
    public R visitVecUsageNode(VecUsageNode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, an E from traverseVecUsageNodeSpecification leaves this bean
     * unaccepted and unreported.
     */
    @Override
    public R visitVecUsageNodeSpecification(VecUsageNodeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The monitor receives this VecValueRange itself for both events.
     */
    @Override
    public R visitVecValueRange(VecValueRange aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In the default mode, traversed for this VecValueRangeProperty follows every event raised
     * beneath it.
     */
    @Override
    public R visitVecValueRangeProperty(VecValueRangeProperty aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRangeProperty(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRangeProperty(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, the delegate accepts this VecVariantCode only after everything the
     * traverser reaches from it.
     */
    @Override
    public R visitVecVariantCode(VecVariantCode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In the default mode, the delegate accepts this VecVariantCodeSpecification before anything
     * below it.
     */
    @Override
    public R visitVecVariantCodeSpecification(VecVariantCodeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

  /**
   * Same logic compressed onto one line. The unbraced ifs guard only the monitor calls, the
   * delegate's value for the VecVariantConfiguration is returned, and the flag is read before and
   * after accept.
   */
  @Override public R visitVecVariantConfiguration(VecVariantConfiguration bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantConfiguration(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantConfiguration(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Post-order trace for a VecVariantConfigurationSpecification with one leaf child C:
   * traversed(C), visited(C), traversed(spec), visited(spec).
   */
  @Override public R visitVecVariantConfigurationSpecification(VecVariantConfigurationSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantConfigurationSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantConfigurationSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * A null VecVariantGroup throws NullPointerException at bean.accept. In traverse-first mode
   * traverseVecVariantGroup receives the null first.
   */
  @Override public R visitVecVariantGroup(VecVariantGroup bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantGroup(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantGroup(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * A delegate exception for this VecVariantGroupSpecification skips visited and, in the default
   * mode, skips the traverse call, leaving its children unvisited.
   */
  @Override public R visitVecVariantGroupSpecification(VecVariantGroupSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * traverseVecVariantStructureNode gets this instance, so child nodes re-enter these methods with
   * the same flag and monitor.
   */
  @Override public R visitVecVariantStructureNode(VecVariantStructureNode bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantStructureNode(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantStructureNode(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Only the delegate's value for this VecVariantStructureSpecification is returned; nested
   * results stay with their own calls.
   */
  @Override public R visitVecVariantStructureSpecification(VecVariantStructureSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantStructureSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantStructureSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Default-mode trace for a VecWireElement with one child C handed back here: visited(element),
   * visited(C), traversed(C), traversed(element).
   */
  @Override public R visitVecWireElement(VecWireElement bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElement(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElement(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * If the delegate flips traverseFirst while accepting this VecWireElementReference, the
   * reference is traversed twice or not at all.
   */
  @Override public R visitVecWireElementReference(VecWireElementReference bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElementReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElementReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * In traverse-first mode, all of the specification's children are accepted before the
   * VecWireElementSpecification itself.
   */
  @Override public R visitVecWireElementSpecification(VecWireElementSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElementSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElementSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * The same VecWireEnd object is given to the traverser, the delegate and both monitor calls.
   */
  @Override public R visitVecWireEnd(VecWireEnd bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEnd(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEnd(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * With no monitor set, the VecWireEndAccessoryRole is walked identically, only without
   * notifications.
   */
  @Override public R visitVecWireEndAccessoryRole(VecWireEndAccessoryRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEndAccessoryRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEndAccessoryRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * The traverser and delegate are fetched through their getters inline, so subclass overrides
   * apply to VecWireEndAccessorySpecification beans too.
   */
  @Override public R visitVecWireEndAccessorySpecification(VecWireEndAccessorySpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEndAccessorySpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEndAccessorySpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Each level below this VecWireGroupSpecification adds stack depth while its traverse call runs.
   */
  @Override public R visitVecWireGroupSpecification(VecWireGroupSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * In the default mode, the delegate sees this VecWireGrouping before anything beneath it.
   */
  @Override public R visitVecWireGrouping(VecWireGrouping bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGrouping(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGrouping(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * In traverse-first mode, an E from traverseVecWireGroupingSpecification leaves the bean
   * unaccepted and unreported.
   */
  @Override public R visitVecWireGroupingSpecification(VecWireGroupingSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGroupingSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGroupingSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Whatever the delegate returns for this VecWireLength, including null, is returned as it is.
   */
  @Override public R visitVecWireLength(VecWireLength bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireLength(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireLength(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Post-order trace for a VecWireMounting with one leaf child C: traversed(C), visited(C),
   * traversed(mounting), visited(mounting).
   */
  @Override public R visitVecWireMounting(VecWireMounting bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireMounting(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireMounting(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * A null VecWireMountingDetail throws at bean.accept, after reaching the traverser first in
   * traverse-first mode.
   */
  @Override public R visitVecWireMountingDetail(VecWireMountingDetail bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireMountingDetail(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireMountingDetail(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * In the default mode, traversed for this VecWireProtectionRole is raised after its whole
   * subtree.
   */
  @Override public R visitVecWireProtectionRole(VecWireProtectionRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireProtectionRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireProtectionRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * visited for this VecWireProtectionSpecification fires only after the delegate's accept returns
   * normally.
   */
  @Override public R visitVecWireProtectionSpecification(VecWireProtectionSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireProtectionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireProtectionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * With a fixed flag, traverseVecWireReception runs once per visit, on one side or the other of
   * accept.
   */
  @Override public R visitVecWireReception(VecWireReception bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReception(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReception(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * The delegate is re-read through getVisitor here, so a setVisitor made earlier in the walk
   * applies to this VecWireReceptionAddOn.
   */
  @Override public R visitVecWireReceptionAddOn(VecWireReceptionAddOn bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionAddOn(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionAddOn(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * The monitor gets this VecWireReceptionReference itself in both notifications.
   */
  @Override public R visitVecWireReceptionReference(VecWireReceptionReference bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * In traverse-first mode, the delegate accepts this VecWireReceptionSpecification after all of
   * its children.
   */
  @Override public R visitVecWireReceptionSpecification(VecWireReceptionSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Default-mode trace for a VecWireRole with one child C handed back here: visited(role),
   * visited(C), traversed(C), traversed(role).
   */
  @Override public R visitVecWireRole(VecWireRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * A delegate exception for this VecWireSpecification skips visited and, in the default mode,
   * also skips traverseVecWireSpecification.
   */
  @Override public R visitVecWireSpecification(VecWireSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Only accept's result for this VecWireType is returned; values for nested beans are not
   * combined.
   */
  @Override public R visitVecWireType(VecWireType bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireType(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireType(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * If the flag flips during accept of this VecZoneAssignment, its children are walked twice or
   * not at all.
   */
  @Override public R visitVecZoneAssignment(VecZoneAssignment bean) throws E { if (traverseFirst) { getTraverser().traverseVecZoneAssignment(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecZoneAssignment(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

  /**
   * Last of the visit methods. For a VecZoneCoverage it gives the same order, reporting and result
   * as every method above it.
   */
  @Override public R visitVecZoneCoverage(VecZoneCoverage bean) throws E { if (traverseFirst) { getTraverser().traverseVecZoneCoverage(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecZoneCoverage(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }

}
