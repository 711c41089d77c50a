/*
 * Builds empty instances of the Vec-prefixed model classes in this package, with one public method
 * per class, each returning whatever that class's no-argument constructor produces. The
 * @XmlRegistry annotation marks the class as a JAXB registry, so a JAXBContext created for this
 * package, or for this class, learns the bound types from the return types of these methods. The
 * factory has no fields, so calls need no particular order and one instance can serve any number
 * of callers. No method takes input or sets a property, so callers must fill each returned object
 * before marshalling it.
 */
package com.valsavo.harness.vec.v113;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class carrying this annotation for factory methods. Removing the annotation, or
 * moving the class out of the package, would stop a package-based JAXBContext from finding the
 * types listed below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor takes no parameters and does nothing, so the factory can be created
     * reflectively or by hand without any setup. Giving it parameters would rule out that plain
     * instantiation.
     */
    public ObjectFactory() {
    }

    /**
     * Each call constructs a new object and never returns a cached one. Two calls therefore give
     * two independent instances, and changing one leaves the other untouched.
     */
    public VecContent createVecContent() {
        return new VecContent();
    }

    /**
     * As with every method here, the result carries only what its own constructor sets. A caller
     * that needs particular field values must assign them after the call.
     */
    public VecConformanceClass createVecConformanceClass() {
        return new VecConformanceClass();
    }

    /**
     * The return type alone ties the class into the registry. Deleting a method like this one can
     * leave that class unknown to a context built from this package, unless something else still
     * reaches it.
     */
    public VecContract createVecContract() {
        return new VecContract();
    }

    /**
     * Declaration order carries no meaning for lookups. The methods up to here stand apart, and
     * the alphabetical run that follows is simply how the rest of the list is kept.
     */
    public VecCopyrightInformation createVecCopyrightInformation() {
        return new VecCopyrightInformation();
    }

    public VecDocumentVersion createVecDocumentVersion() {
        return new VecDocumentVersion();
    }

    public VecItemHistoryEntry createVecItemHistoryEntry() {
        return new VecItemHistoryEntry();
    }

    /**
     * The factory does not link objects. Any reference between the returned object and others,
     * such as a part version and the items that point at it, has to be set by the caller.
     */
    public VecPartVersion createVecPartVersion() {
        return new VecPartVersion();
    }

    /**
     * A new instance is made on every call even if one was made before. Calling this twice for the
     * same logical project yields two distinct objects, each of which would be marshalled
     * separately.
     */
    public VecProject createVecProject() {
        return new VecProject();
    }

    /**
     * The alphabetical run starts here. A new bound class added to the package needs its own
     * method in this list so that package-based contexts see it.
     */
    public VecAbrasionResistanceClass createVecAbrasionResistanceClass() {
        return new VecAbrasionResistanceClass();
    }

    public VecAliasIdentification createVecAliasIdentification() {
        return new VecAliasIdentification();
    }

    /**
     * Nothing checks what a caller later puts into the returned object. Validation, if any,
     * happens elsewhere, for example when the object is marshalled against a schema.
     */
    public VecAntennaSpecification createVecAntennaSpecification() {
        return new VecAntennaSpecification();
    }

    public VecApproval createVecApproval() {
        return new VecApproval();
    }

    public VecBSplineCurve createVecBSplineCurve() {
        return new VecBSplineCurve();
    }

    public VecBatterySpecification createVecBatterySpecification() {
        return new VecBatterySpecification();
    }

    public VecBoltMountedFixingSpecification createVecBoltMountedFixingSpecification() {
        return new VecBoltMountedFixingSpecification();
    }

    /**
     * The value-property variants (boolean, date, double, integer, localized string, numerical,
     * simple and value range) are separate classes with separate methods. A caller picks the
     * method that matches the kind of value to be stored.
     */
    public VecBooleanValueProperty createVecBooleanValueProperty() {
        return new VecBooleanValueProperty();
    }

    public VecBoundingBox createVecBoundingBox() {
        return new VecBoundingBox();
    }

    /**
     * The 2D and 3D positioning and specification types are distinct classes. Each dimension
     * therefore needs its own factory method, and an object built for one cannot be passed where
     * the other class is declared.
     */
    public VecBuildingBlockPositioning2D createVecBuildingBlockPositioning2D() {
        return new VecBuildingBlockPositioning2D();
    }

    public VecBuildingBlockPositioning3D createVecBuildingBlockPositioning3D() {
        return new VecBuildingBlockPositioning3D();
    }

    public VecBuildingBlockSpecification2D createVecBuildingBlockSpecification2D() {
        return new VecBuildingBlockSpecification2D();
    }

    public VecBuildingBlockSpecification3D createVecBuildingBlockSpecification3D() {
        return new VecBuildingBlockSpecification3D();
    }

    public VecCableDuctOutlet createVecCableDuctOutlet() {
        return new VecCableDuctOutlet();
    }

    public VecCableDuctRole createVecCableDuctRole() {
        return new VecCableDuctRole();
    }

    public VecCableDuctSpecification createVecCableDuctSpecification() {
        return new VecCableDuctSpecification();
    }

    public VecCableLeadThrough createVecCableLeadThrough() {
        return new VecCableLeadThrough();
    }

    public VecCableTieRole createVecCableTieRole() {
        return new VecCableTieRole();
    }

    public VecCableTieSpecification createVecCableTieSpecification() {
        return new VecCableTieSpecification();
    }

    public VecCartesianDimension createVecCartesianDimension() {
        return new VecCartesianDimension();
    }

    /**
     * Points and vectors come in 2D and 3D forms, each with its own method. The new object's
     * coordinates hold whatever its constructor leaves, so a caller must set every coordinate the
     * model needs.
     */
    public VecCartesianPoint2D createVecCartesianPoint2D() {
        return new VecCartesianPoint2D();
    }

    public VecCartesianPoint3D createVecCartesianPoint3D() {
        return new VecCartesianPoint3D();
    }

    public VecCartesianVector2D createVecCartesianVector2D() {
        return new VecCartesianVector2D();
    }

    public VecCartesianVector3D createVecCartesianVector3D() {
        return new VecCartesianVector3D();
    }

    /**
     * Cavity-related types (accessory, add-on, coupling, mapping, mounting, plug, reference, seal,
     * specification) each have their own method. The factory relates none of them, so a caller
     * attaches a created cavity to its housing.
     */
    public VecCavity createVecCavity() {
        return new VecCavity();
    }

    public VecCavityAccessoryRole createVecCavityAccessoryRole() {
        return new VecCavityAccessoryRole();
    }

    public VecCavityAccessorySpecification createVecCavityAccessorySpecification() {
        return new VecCavityAccessorySpecification();
    }

    public VecCavityAddOn createVecCavityAddOn() {
        return new VecCavityAddOn();
    }

    public VecCavityCoupling createVecCavityCoupling() {
        return new VecCavityCoupling();
    }

    public VecCavityMapping createVecCavityMapping() {
        return new VecCavityMapping();
    }

    public VecCavityMounting createVecCavityMounting() {
        return new VecCavityMounting();
    }

    public VecCavityMountingDetail createVecCavityMountingDetail() {
        return new VecCavityMountingDetail();
    }

    public VecCavityPlugRole createVecCavityPlugRole() {
        return new VecCavityPlugRole();
    }

    public VecCavityPlugSpecification createVecCavityPlugSpecification() {
        return new VecCavityPlugSpecification();
    }

    public VecCavityReference createVecCavityReference() {
        return new VecCavityReference();
    }

    /**
     * Role and specification classes come in pairs, such as the seal role here and the seal
     * specification below. The factory creates each side separately and does not join them.
     */
    public VecCavitySealRole createVecCavitySealRole() {
        return new VecCavitySealRole();
    }

    public VecCavitySealSpecification createVecCavitySealSpecification() {
        return new VecCavitySealSpecification();
    }

    public VecCavitySpecification createVecCavitySpecification() {
        return new VecCavitySpecification();
    }

    public VecChangeDescription createVecChangeDescription() {
        return new VecChangeDescription();
    }

    public VecCoding createVecCoding() {
        return new VecCoding();
    }

    public VecColor createVecColor() {
        return new VecColor();
    }

    public VecCompatibilitySpecification createVecCompatibilitySpecification() {
        return new VecCompatibilitySpecification();
    }

    public VecCompatibilityStatement createVecCompatibilityStatement() {
        return new VecCompatibilityStatement();
    }

    public VecComponentConnector createVecComponentConnector() {
        return new VecComponentConnector();
    }

    public VecComponentNode createVecComponentNode() {
        return new VecComponentNode();
    }

    public VecComponentPort createVecComponentPort() {
        return new VecComponentPort();
    }

    /**
     * Unit kinds are separate classes: composite, custom, IEC, imperial, other, SI and US. A
     * caller chooses the matching method for the unit kind, because each one yields a different
     * class.
     */
    public VecCompositeUnit createVecCompositeUnit() {
        return new VecCompositeUnit();
    }

    public VecCompositionSpecification createVecCompositionSpecification() {
        return new VecCompositionSpecification();
    }

    public VecConductorCurrentInformation createVecConductorCurrentInformation() {
        return new VecConductorCurrentInformation();
    }

    public VecConductorMaterial createVecConductorMaterial() {
        return new VecConductorMaterial();
    }

    public VecConnection createVecConnection() {
        return new VecConnection();
    }

    public VecConnectionEnd createVecConnectionEnd() {
        return new VecConnectionEnd();
    }

    public VecConnectionGroup createVecConnectionGroup() {
        return new VecConnectionGroup();
    }

    public VecConnectionSpecification createVecConnectionSpecification() {
        return new VecConnectionSpecification();
    }

    public VecConnectorHousingCapRole createVecConnectorHousingCapRole() {
        return new VecConnectorHousingCapRole();
    }

    public VecConnectorHousingCapSpecification createVecConnectorHousingCapSpecification() {
        return new VecConnectorHousingCapSpecification();
    }

    public VecConnectorHousingRole createVecConnectorHousingRole() {
        return new VecConnectorHousingRole();
    }

    public VecConnectorHousingSpecification createVecConnectorHousingSpecification() {
        return new VecConnectorHousingSpecification();
    }

    public VecContactPoint createVecContactPoint() {
        return new VecContactPoint();
    }

    public VecContactSystem createVecContactSystem() {
        return new VecContactSystem();
    }

    public VecContactSystemSpecification createVecContactSystemSpecification() {
        return new VecContactSystemSpecification();
    }

    public VecContactingSpecification createVecContactingSpecification() {
        return new VecContactingSpecification();
    }

    public VecCoreSpecification createVecCoreSpecification() {
        return new VecCoreSpecification();
    }

    public VecCorrugatedPipeSpecification createVecCorrugatedPipeSpecification() {
        return new VecCorrugatedPipeSpecification();
    }

    public VecCouplingPoint createVecCouplingPoint() {
        return new VecCouplingPoint();
    }

    public VecCouplingSpecification createVecCouplingSpecification() {
        return new VecCouplingSpecification();
    }

    public VecCreation createVecCreation() {
        return new VecCreation();
    }

    public VecCustomUnit createVecCustomUnit() {
        return new VecCustomUnit();
    }

    /**
     * This is a date-valued variant of the value-property family. Its value starts as whatever the
     * constructor leaves and must be set by the caller.
     */
    public VecDateValueProperty createVecDateValueProperty() {
        return new VecDateValueProperty();
    }

    public VecDefaultDimension createVecDefaultDimension() {
        return new VecDefaultDimension();
    }

    public VecDefaultDimensionSpecification createVecDefaultDimensionSpecification() {
        return new VecDefaultDimensionSpecification();
    }

    /**
     * VecDimension and VecDefaultDimension are distinct classes with separate methods. Choosing
     * one does not create or imply the other.
     */
    public VecDimension createVecDimension() {
        return new VecDimension();
    }

    public VecDocumentBasedInstruction createVecDocumentBasedInstruction() {
        return new VecDocumentBasedInstruction();
    }

    public VecDoubleValueProperty createVecDoubleValueProperty() {
        return new VecDoubleValueProperty();
    }

    public VecEEComponentRole createVecEEComponentRole() {
        return new VecEEComponentRole();
    }

    public VecEEComponentSpecification createVecEEComponentSpecification() {
        return new VecEEComponentSpecification();
    }

    public VecEdgeMountedFixingSpecification createVecEdgeMountedFixingSpecification() {
        return new VecEdgeMountedFixingSpecification();
    }

    public VecExtensionSlot createVecExtensionSlot() {
        return new VecExtensionSlot();
    }

    public VecExtensionSlotReference createVecExtensionSlotReference() {
        return new VecExtensionSlotReference();
    }

    public VecExternalMapping createVecExternalMapping() {
        return new VecExternalMapping();
    }

    public VecExternalMappingSpecification createVecExternalMappingSpecification() {
        return new VecExternalMappingSpecification();
    }

    public VecFileBasedInstruction createVecFileBasedInstruction() {
        return new VecFileBasedInstruction();
    }

    public VecFillerSpecification createVecFillerSpecification() {
        return new VecFillerSpecification();
    }

    public VecFittingOutlet createVecFittingOutlet() {
        return new VecFittingOutlet();
    }

    public VecFittingSpecification createVecFittingSpecification() {
        return new VecFittingSpecification();
    }

    public VecFixingRole createVecFixingRole() {
        return new VecFixingRole();
    }

    public VecFixingSpecification createVecFixingSpecification() {
        return new VecFixingSpecification();
    }

    public VecFlatCoreSpecification createVecFlatCoreSpecification() {
        return new VecFlatCoreSpecification();
    }

    public VecFuseComponent createVecFuseComponent() {
        return new VecFuseComponent();
    }

    public VecFuseSpecification createVecFuseSpecification() {
        return new VecFuseSpecification();
    }

    public VecGeneralTechnicalPartSpecification createVecGeneralTechnicalPartSpecification() {
        return new VecGeneralTechnicalPartSpecification();
    }

    /**
     * Geometry nodes and segments exist in 2D and 3D forms. Each object is built empty, so any
     * connection between a segment and its nodes is set afterwards by the caller.
     */
    public VecGeometryNode2D createVecGeometryNode2D() {
        return new VecGeometryNode2D();
    }

    public VecGeometryNode3D createVecGeometryNode3D() {
        return new VecGeometryNode3D();
    }

    public VecGeometrySegment2D createVecGeometrySegment2D() {
        return new VecGeometrySegment2D();
    }

    public VecGeometrySegment3D createVecGeometrySegment3D() {
        return new VecGeometrySegment3D();
    }

    public VecGrommetRole createVecGrommetRole() {
        return new VecGrommetRole();
    }

    public VecGrommetSpecification createVecGrommetSpecification() {
        return new VecGrommetSpecification();
    }

    public VecHarnessDrawingSpecification2D createVecHarnessDrawingSpecification2D() {
        return new VecHarnessDrawingSpecification2D();
    }

    public VecHarnessGeometrySpecification3D createVecHarnessGeometrySpecification3D() {
        return new VecHarnessGeometrySpecification3D();
    }

    public VecHoleMountedFixingSpecification createVecHoleMountedFixingSpecification() {
        return new VecHoleMountedFixingSpecification();
    }

    public VecHousingComponent createVecHousingComponent() {
        return new VecHousingComponent();
    }

    public VecHousingComponentReference createVecHousingComponentReference() {
        return new VecHousingComponentReference();
    }

    public VecIECUnit createVecIECUnit() {
        return new VecIECUnit();
    }

    public VecImperialUnit createVecImperialUnit() {
        return new VecImperialUnit();
    }

    public VecInsulationSpecification createVecInsulationSpecification() {
        return new VecInsulationSpecification();
    }

    public VecIntegerValueProperty createVecIntegerValueProperty() {
        return new VecIntegerValueProperty();
    }

    public VecInternalComponentConnection createVecInternalComponentConnection() {
        return new VecInternalComponentConnection();
    }

    public VecInternalTerminalConnection createVecInternalTerminalConnection() {
        return new VecInternalTerminalConnection();
    }

    public VecItemEquivalence createVecItemEquivalence() {
        return new VecItemEquivalence();
    }

    /**
     * Three related string classes (plain localized, localized property and localized typed) have
     * separate methods. A caller picks by the class that the receiving field declares.
     */
    public VecLocalizedString createVecLocalizedString() {
        return new VecLocalizedString();
    }

    public VecLocalizedStringProperty createVecLocalizedStringProperty() {
        return new VecLocalizedStringProperty();
    }

    public VecLocalizedTypedString createVecLocalizedTypedString() {
        return new VecLocalizedTypedString();
    }

    public VecMapping createVecMapping() {
        return new VecMapping();
    }

    public VecMappingSpecification createVecMappingSpecification() {
        return new VecMappingSpecification();
    }

    public VecMassInformation createVecMassInformation() {
        return new VecMassInformation();
    }

    public VecMaterial createVecMaterial() {
        return new VecMaterial();
    }

    public VecMatingDetail createVecMatingDetail() {
        return new VecMatingDetail();
    }

    public VecMatingPoint createVecMatingPoint() {
        return new VecMatingPoint();
    }

    public VecMeasurementPoint createVecMeasurementPoint() {
        return new VecMeasurementPoint();
    }

    public VecMeasurementPointReference createVecMeasurementPointReference() {
        return new VecMeasurementPointReference();
    }

    public VecModularSlot createVecModularSlot() {
        return new VecModularSlot();
    }

    public VecModularSlotAddOn createVecModularSlotAddOn() {
        return new VecModularSlotAddOn();
    }

    public VecModularSlotReference createVecModularSlotReference() {
        return new VecModularSlotReference();
    }

    public VecModuleFamily createVecModuleFamily() {
        return new VecModuleFamily();
    }

    public VecModuleFamilySpecification createVecModuleFamilySpecification() {
        return new VecModuleFamilySpecification();
    }

    public VecModuleList createVecModuleList() {
        return new VecModuleList();
    }

    public VecModuleListSpecification createVecModuleListSpecification() {
        return new VecModuleListSpecification();
    }

    public VecMultiCavityPlugSpecification createVecMultiCavityPlugSpecification() {
        return new VecMultiCavityPlugSpecification();
    }

    public VecMultiCavitySealSpecification createVecMultiCavitySealSpecification() {
        return new VecMultiCavitySealSpecification();
    }

    public VecMultiFuseSpecification createVecMultiFuseSpecification() {
        return new VecMultiFuseSpecification();
    }

    /**
     * Net, net group, net specification and net type are built independently. Membership between a
     * net and its group is not set here.
     */
    public VecNet createVecNet() {
        return new VecNet();
    }

    public VecNetGroup createVecNetGroup() {
        return new VecNetGroup();
    }

    public VecNetSpecification createVecNetSpecification() {
        return new VecNetSpecification();
    }

    public VecNetType createVecNetType() {
        return new VecNetType();
    }

    public VecNetworkNode createVecNetworkNode() {
        return new VecNetworkNode();
    }

    public VecNetworkPort createVecNetworkPort() {
        return new VecNetworkPort();
    }

    public VecNodeLocation createVecNodeLocation() {
        return new VecNodeLocation();
    }

    public VecNumericalValue createVecNumericalValue() {
        return new VecNumericalValue();
    }

    public VecNumericalValueProperty createVecNumericalValueProperty() {
        return new VecNumericalValueProperty();
    }

    /**
     * As with the other 2D/3D pairs, the two occurrence-or-usage view items are separate classes
     * with separate factory methods.
     */
    public VecOccurrenceOrUsageViewItem2D createVecOccurrenceOrUsageViewItem2D() {
        return new VecOccurrenceOrUsageViewItem2D();
    }

    public VecOccurrenceOrUsageViewItem3D createVecOccurrenceOrUsageViewItem3D() {
        return new VecOccurrenceOrUsageViewItem3D();
    }

    public VecOnPointPlacement createVecOnPointPlacement() {
        return new VecOnPointPlacement();
    }

    public VecOnWayPlacement createVecOnWayPlacement() {
        return new VecOnWayPlacement();
    }

    public VecOpenCavitiesAssignment createVecOpenCavitiesAssignment() {
        return new VecOpenCavitiesAssignment();
    }

    public VecOtherUnit createVecOtherUnit() {
        return new VecOtherUnit();
    }

    public VecPartOccurrence createVecPartOccurrence() {
        return new VecPartOccurrence();
    }

    public VecPartOrUsageRelatedSpecification createVecPartOrUsageRelatedSpecification() {
        return new VecPartOrUsageRelatedSpecification();
    }

    public VecPartRelation createVecPartRelation() {
        return new VecPartRelation();
    }

    public VecPartStructureSpecification createVecPartStructureSpecification() {
        return new VecPartStructureSpecification();
    }

    public VecPartSubstitutionSpecification createVecPartSubstitutionSpecification() {
        return new VecPartSubstitutionSpecification();
    }

    public VecPartUsage createVecPartUsage() {
        return new VecPartUsage();
    }

    public VecPartUsageSpecification createVecPartUsageSpecification() {
        return new VecPartUsageSpecification();
    }

    public VecPartWithSubComponentsRole createVecPartWithSubComponentsRole() {
        return new VecPartWithSubComponentsRole();
    }

    public VecPath createVecPath() {
        return new VecPath();
    }

    public VecPathSegment createVecPathSegment() {
        return new VecPathSegment();
    }

    public VecPermission createVecPermission() {
        return new VecPermission();
    }

    /**
     * The returned person object starts with only what its constructor sets. Any identifying
     * values come from the caller.
     */
    public VecPerson createVecPerson() {
        return new VecPerson();
    }

    public VecPinComponent createVecPinComponent() {
        return new VecPinComponent();
    }

    public VecPinComponentBehavior createVecPinComponentBehavior() {
        return new VecPinComponentBehavior();
    }

    public VecPinComponentReference createVecPinComponentReference() {
        return new VecPinComponentReference();
    }

    public VecPinCurrentInformation createVecPinCurrentInformation() {
        return new VecPinCurrentInformation();
    }

    public VecPinOpticalInformation createVecPinOpticalInformation() {
        return new VecPinOpticalInformation();
    }

    public VecPinTiming createVecPinTiming() {
        return new VecPinTiming();
    }

    public VecPinVoltageInformation createVecPinVoltageInformation() {
        return new VecPinVoltageInformation();
    }

    public VecPlaceableElementRole createVecPlaceableElementRole() {
        return new VecPlaceableElementRole();
    }

    public VecPlaceableElementSpecification createVecPlaceableElementSpecification() {
        return new VecPlaceableElementSpecification();
    }

    public VecPlacementPoint createVecPlacementPoint() {
        return new VecPlacementPoint();
    }

    public VecPlacementPointReference createVecPlacementPointReference() {
        return new VecPlacementPointReference();
    }

    public VecPlacementSpecification createVecPlacementSpecification() {
        return new VecPlacementSpecification();
    }

    public VecPluggableTerminalRole createVecPluggableTerminalRole() {
        return new VecPluggableTerminalRole();
    }

    public VecPluggableTerminalSpecification createVecPluggableTerminalSpecification() {
        return new VecPluggableTerminalSpecification();
    }

    public VecPotentialDistributorSpecification createVecPotentialDistributorSpecification() {
        return new VecPotentialDistributorSpecification();
    }

    public VecPowerConsumption createVecPowerConsumption() {
        return new VecPowerConsumption();
    }

    public VecRelaySpecification createVecRelaySpecification() {
        return new VecRelaySpecification();
    }

    public VecRingTerminalRole createVecRingTerminalRole() {
        return new VecRingTerminalRole();
    }

    public VecRingTerminalSpecification createVecRingTerminalSpecification() {
        return new VecRingTerminalSpecification();
    }

    public VecRobustnessProperties createVecRobustnessProperties() {
        return new VecRobustnessProperties();
    }

    public VecRouting createVecRouting() {
        return new VecRouting();
    }

    public VecRoutingSpecification createVecRoutingSpecification() {
        return new VecRoutingSpecification();
    }

    /**
     * VecSIUnit is one of several unit classes. A caller that needs a different unit kind must use
     * that kind's own method.
     */
    public VecSIUnit createVecSIUnit() {
        return new VecSIUnit();
    }

    public VecSealedCavitiesAssignment createVecSealedCavitiesAssignment() {
        return new VecSealedCavitiesAssignment();
    }

    public VecSealingClass createVecSealingClass() {
        return new VecSealingClass();
    }

    public VecSegmentConnectionPoint createVecSegmentConnectionPoint() {
        return new VecSegmentConnectionPoint();
    }

    public VecSegmentCrossSectionArea createVecSegmentCrossSectionArea() {
        return new VecSegmentCrossSectionArea();
    }

    public VecSegmentLength createVecSegmentLength() {
        return new VecSegmentLength();
    }

    public VecSegmentLocation createVecSegmentLocation() {
        return new VecSegmentLocation();
    }

    public VecSheetOrChapter createVecSheetOrChapter() {
        return new VecSheetOrChapter();
    }

    public VecShieldSpecification createVecShieldSpecification() {
        return new VecShieldSpecification();
    }

    public VecShrinkableTubeSpecification createVecShrinkableTubeSpecification() {
        return new VecShrinkableTubeSpecification();
    }

    public VecSignal createVecSignal() {
        return new VecSignal();
    }

    public VecSignalSpecification createVecSignalSpecification() {
        return new VecSignalSpecification();
    }

    public VecSimpleValueProperty createVecSimpleValueProperty() {
        return new VecSimpleValueProperty();
    }

    /**
     * Slot-related classes (coupling, layout, mapping, reference, specification) follow this one,
     * each with its own method. None of them links to a slot on creation.
     */
    public VecSize createVecSize() {
        return new VecSize();
    }

    public VecSlot createVecSlot() {
        return new VecSlot();
    }

    public VecSlotCoupling createVecSlotCoupling() {
        return new VecSlotCoupling();
    }

    public VecSlotLayout createVecSlotLayout() {
        return new VecSlotLayout();
    }

    public VecSlotMapping createVecSlotMapping() {
        return new VecSlotMapping();
    }

    public VecSlotReference createVecSlotReference() {
        return new VecSlotReference();
    }

    public VecSlotSpecification createVecSlotSpecification() {
        return new VecSlotSpecification();
    }

    public VecSoundDampingClass createVecSoundDampingClass() {
        return new VecSoundDampingClass();
    }

    public VecSpecificRole createVecSpecificRole() {
        return new VecSpecificRole();
    }

    public VecSpliceTerminalRole createVecSpliceTerminalRole() {
        return new VecSpliceTerminalRole();
    }

    public VecSpliceTerminalSpecification createVecSpliceTerminalSpecification() {
        return new VecSpliceTerminalSpecification();
    }

    public VecStripeSpecification createVecStripeSpecification() {
        return new VecStripeSpecification();
    }

    public VecSwitchingState createVecSwitchingState() {
        return new VecSwitchingState();
    }

    public VecTapeSpecification createVecTapeSpecification() {
        return new VecTapeSpecification();
    }

    public VecTemperatureInformation createVecTemperatureInformation() {
        return new VecTemperatureInformation();
    }

    public VecTerminalCurrentInformation createVecTerminalCurrentInformation() {
        return new VecTerminalCurrentInformation();
    }

    public VecTerminalReception createVecTerminalReception() {
        return new VecTerminalReception();
    }

    public VecTerminalReceptionReference createVecTerminalReceptionReference() {
        return new VecTerminalReceptionReference();
    }

    public VecTerminalReceptionSpecification createVecTerminalReceptionSpecification() {
        return new VecTerminalReceptionSpecification();
    }

    public VecTerminalRole createVecTerminalRole() {
        return new VecTerminalRole();
    }

    public VecTerminalSpecification createVecTerminalSpecification() {
        return new VecTerminalSpecification();
    }

    public VecTerminalType createVecTerminalType() {
        return new VecTerminalType();
    }

    public VecTextBasedInstruction createVecTextBasedInstruction() {
        return new VecTextBasedInstruction();
    }

    public VecTolerance createVecTolerance() {
        return new VecTolerance();
    }

    public VecTopologyGroupSpecification createVecTopologyGroupSpecification() {
        return new VecTopologyGroupSpecification();
    }

    public VecTopologyNode createVecTopologyNode() {
        return new VecTopologyNode();
    }

    public VecTopologySegment createVecTopologySegment() {
        return new VecTopologySegment();
    }

    public VecTopologySpecification createVecTopologySpecification() {
        return new VecTopologySpecification();
    }

    /**
     * Transformations come in 2D and 3D forms. Each starts with the state its constructor gives,
     * so a caller should set every component it relies on.
     */
    public VecTransformation2D createVecTransformation2D() {
        return new VecTransformation2D();
    }

    public VecTransformation3D createVecTransformation3D() {
        return new VecTransformation3D();
    }

    public VecTubeSpecification createVecTubeSpecification() {
        return new VecTubeSpecification();
    }

    public VecUSUnit createVecUSUnit() {
        return new VecUSUnit();
    }

    public VecUsageConstraint createVecUsageConstraint() {
        return new VecUsageConstraint();
    }

    public VecUsageConstraintSpecification createVecUsageConstraintSpecification() {
        return new VecUsageConstraintSpecification();
    }

    public VecUsageNode createVecUsageNode() {
        return new VecUsageNode();
    }

    public VecUsageNodeSpecification createVecUsageNodeSpecification() {
        return new VecUsageNodeSpecification();
    }

    /**
     * VecValueRange is the range value itself, while VecValueRangeProperty below is a separate
     * class. Each has its own method, and neither creates the other.
     */
    public VecValueRange createVecValueRange() {
        return new VecValueRange();
    }

    public VecValueRangeProperty createVecValueRangeProperty() {
        return new VecValueRangeProperty();
    }

    /**
     * The variant classes (code, configuration, group and their specifications) are created
     * unlinked. Connecting a configuration to its codes is the caller's task.
     */
    public VecVariantCode createVecVariantCode() {
        return new VecVariantCode();
    }

    public VecVariantCodeSpecification createVecVariantCodeSpecification() {
        return new VecVariantCodeSpecification();
    }

    public VecVariantConfiguration createVecVariantConfiguration() {
        return new VecVariantConfiguration();
    }

    public VecVariantConfigurationSpecification createVecVariantConfigurationSpecification() {
        return new VecVariantConfigurationSpecification();
    }

    public VecVariantGroup createVecVariantGroup() {
        return new VecVariantGroup();
    }

    public VecVariantGroupSpecification createVecVariantGroupSpecification() {
        return new VecVariantGroupSpecification();
    }

    /**
     * Wire-related classes make up the longest group of methods, and each returns a fresh,
     * unpopulated instance. Ends, receptions, mountings and lengths must be tied to their wire
     * element by the caller.
     */
    public VecWireElement createVecWireElement() {
        return new VecWireElement();
    }

    public VecWireElementReference createVecWireElementReference() {
        return new VecWireElementReference();
    }

    public VecWireElementSpecification createVecWireElementSpecification() {
        return new VecWireElementSpecification();
    }

    public VecWireEnd createVecWireEnd() {
        return new VecWireEnd();
    }

    public VecWireEndAccessoryRole createVecWireEndAccessoryRole() {
        return new VecWireEndAccessoryRole();
    }

    public VecWireEndAccessorySpecification createVecWireEndAccessorySpecification() {
        return new VecWireEndAccessorySpecification();
    }

    public VecWireGroupSpecification createVecWireGroupSpecification() {
        return new VecWireGroupSpecification();
    }

    public VecWireGrouping createVecWireGrouping() {
        return new VecWireGrouping();
    }

    public VecWireGroupingSpecification createVecWireGroupingSpecification() {
        return new VecWireGroupingSpecification();
    }

    public VecWireLength createVecWireLength() {
        return new VecWireLength();
    }

    public VecWireMounting createVecWireMounting() {
        return new VecWireMounting();
    }

    public VecWireMountingDetail createVecWireMountingDetail() {
        return new VecWireMountingDetail();
    }

    public VecWireProtectionRole createVecWireProtectionRole() {
        return new VecWireProtectionRole();
    }

    public VecWireProtectionSpecification createVecWireProtectionSpecification() {
        return new VecWireProtectionSpecification();
    }

    public VecWireReception createVecWireReception() {
        return new VecWireReception();
    }

    public VecWireReceptionReference createVecWireReceptionReference() {
        return new VecWireReceptionReference();
    }

    public VecWireReceptionSpecification createVecWireReceptionSpecification() {
        return new VecWireReceptionSpecification();
    }

    public VecWireRole createVecWireRole() {
        return new VecWireRole();
    }

    public VecWireSpecification createVecWireSpecification() {
        return new VecWireSpecification();
    }

    public VecWireType createVecWireType() {
        return new VecWireType();
    }

    /**
     * This is the last factory method. A new class added to the package would be appended to the
     * list in the same single-line form.
     */
    public VecZone createVecZone() {
        return new VecZone();
    }
}
