package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;
import com.valsavo.harness.navext.runtime.annotations.XmlParent;
import com.valsavo.harness.navext.runtime.model.Identifiable;
import com.valsavo.harness.navext.runtime.model.ModifiableIdentifiable;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Default_dimension_specification
 * 
 *             Specification of the class of the physical values, the class of the range of values and the tolerances.          
 *          
 * 
 * <p>Java-Klasse für Default_dimension_specification complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Default_dimension_specification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Dimension_value_range" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Value_range_type" minOccurs="0"/>
 *         <element name="Tolerance_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="External_references" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Idrefs_type" minOccurs="0"/>
 *         <element name="Tolerance_indication" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Tolerance_type" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Default_dimension_specification", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "dimensionValueRange",
    "toleranceType",
    "externalReferences",
    "toleranceIndication"
})
public class KblDefaultDimensionSpecification
    implements Serializable, Visitable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Dimension_value_range")
    protected KblValueRange dimensionValueRange;
    // Plain text rather than an enum, so any string is accepted here.
    @XmlElement(name = "Tolerance_type")
    protected String toleranceType;
    // Optional IDREFS list. "e1 e2" in one External_references element resolves to two
    // KblExternalReference objects. The back reference fills each target's
    // refDefaultDimensionSpecification field, so that name must match a field there.
    @XmlList
    @XmlElement(name = "External_references", type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    @XmlBackReference(destinationField = "refDefaultDimensionSpecification")
    protected List<KblExternalReference> externalReferences;
    // Holds a structured KblTolerance, while toleranceType holds only text.
    @XmlElement(name = "Tolerance_indication")
    protected KblTolerance toleranceIndication;
    // Collapsed on read and unique within the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // Enclosing container. It is transient, so it is not written out.
    @XmlTransient
    @XmlParent
    private KBLContainer parentKBLContainer;

    /**
     * 
     *             Defines the class of value range of the physical variable instances, 
     *             e.g. \"Value_range/Number_define\" for integer values.
     *             Volume attribute permitted values: 
     *             Class of_value_range
     *             \"Logvalrangetype\"
     *             \"Intervaltype\"
     *             \"Intervaltypeinspectionfrequencyperc\"
     *             \"Intervaltypeinspectionlimitval\"
     *             \"Intervaltypeinspectionlotsize\"
     * 
     *          
     * 
     * 
     * @return
     *     possible object is
     *     {@link KblValueRange }
     *     
     */
    public KblValueRange getDimensionValueRange() {
        return dimensionValueRange;
    }

    /**
     * Legt den Wert der dimensionValueRange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblValueRange }
     *     
     */
    public void setDimensionValueRange(KblValueRange value) {
        this.dimensionValueRange = value;
    }

    /**
     * Ruft den Wert der toleranceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToleranceType() {
        return toleranceType;
    }

    /**
     * Legt den Wert der toleranceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToleranceType(String value) {
        this.toleranceType = value;
    }

    /**
     * Ruft den Wert der toleranceIndication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KblTolerance }
     *     
     */
    public KblTolerance getToleranceIndication() {
        return toleranceIndication;
    }

    /**
     * Legt den Wert der toleranceIndication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblTolerance }
     *     
     */
    public void setToleranceIndication(KblTolerance value) {
        this.toleranceIndication = value;
    }

    /**
     * Ruft den Wert der xmlId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getXmlId() {
        return xmlId;
    }

    /**
     * Legt den Wert der xmlId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlId(String value) {
        this.xmlId = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblExternalReference }
     * 
     * 
     * @return
     *     The value of the externalReferences property.
     */
    public List<KblExternalReference> getExternalReferences() {
        // Lazy creation; never returns null.
        if (externalReferences == null) {
            externalReferences = new ArrayList<KblExternalReference>();
        }
        return this.externalReferences;
    }

    public KBLContainer getParentKBLContainer() {
        return parentKBLContainer;
    }

    public void setParentKBLContainer(KBLContainer parentKBLContainer) {
        this.parentKBLContainer = parentKBLContainer;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblDefaultDimensionSpecification(this);
    }

    // An empty list would otherwise be written as an empty External_references element. Nulling
    // omits it, and a list fetched earlier via the getter is detached afterwards.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (externalReferences!= null && externalReferences.isEmpty()) {
            externalReferences = null;
        }
        return true;
    }

    @Override
    public String toString() {
        // Class name plus xmlId only, e.g. "KblDefaultDimensionSpecification[d1]".
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}
