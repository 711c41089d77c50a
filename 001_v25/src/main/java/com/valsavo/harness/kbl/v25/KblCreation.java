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
 * <p>Java-Klasse für Creation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Creation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Name_type"/>
 *         <element name="Department" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Department_type"/>
 *         <element name="Date" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Date_type"/>
 *         <element name="Is_applied_to" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Idrefs_type"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creation", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "name",
    "department",
    "date",
    "isAppliedTo"
})
public class KblCreation
    implements Serializable, Visitable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Department", required = true)
    protected String department;
    // Kept as the raw text of the Date element. No date parsing or format check happens here.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // @XmlList writes all referenced ids space-separated inside one element. Two parts with ids
    // "h1" and "h2" give <Is_applied_to>h1 h2</Is_applied_to>, and reading resolves each id back
    // to its object. Each referenced part gets this creation added through its refCreation field.
    @XmlList
    @XmlElement(name = "Is_applied_to", required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    @XmlBackReference(destinationField = "refCreation")
    protected List<KblPartWithTitleBlock> isAppliedTo;
    // Collapsed on read and unique within the document; other objects refer to this creation by
    // it.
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
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der department-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Legt den Wert der department-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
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
     * Gets the value of the isAppliedTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isAppliedTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsAppliedTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblPartWithTitleBlock }
     * 
     * 
     * @return
     *     The value of the isAppliedTo property.
     */
    public List<KblPartWithTitleBlock> getIsAppliedTo() {
        // Lazy creation; never returns null.
        if (isAppliedTo == null) {
            isAppliedTo = new ArrayList<KblPartWithTitleBlock>();
        }
        return this.isAppliedTo;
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
        return aVisitor.visitKblCreation(this);
    }

    // An empty @XmlList would otherwise be written as an empty Is_applied_to element; nulling
    // drops the element entirely. A list fetched earlier via getIsAppliedTo is detached
    // afterwards.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (isAppliedTo!= null && isAppliedTo.isEmpty()) {
            isAppliedTo = null;
        }
        return true;
    }

    @Override
    public String toString() {
        // Class name plus xmlId only, e.g. "KblCreation[cr1]".
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}
