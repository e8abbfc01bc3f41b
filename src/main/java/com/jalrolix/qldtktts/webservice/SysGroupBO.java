package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sysGroupBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sysGroupBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catEmployeeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catEmployeeNetWId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="titleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysGroupBO", propOrder = {"address", "catEmployeeId", "catEmployeeNetWId",
    "changedDate", "description", "fullName", "groupCode", "groupId", "name", "organizationId",
    "parentId", "parentName", "path", "phone", "provinceId", "status", "titleName"})
public class SysGroupBO extends BasicBO {

  // These fields are written after those of BasicBO, because an extension puts the base sequence
  // first and this propOrder second.
  protected String address;
  // Ids are boxed Long so that an element missing in the message remains null and is not read as
  // 0.
  protected Long catEmployeeId;
  protected Long catEmployeeNetWId;
  // This maps to xs:dateTime, and the calendar keeps whatever time zone offset it was given, so an
  // offset that is undefined stays undefined when written back.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar changedDate;
  protected String description;
  protected String fullName;
  protected String groupCode;
  protected Long groupId;
  protected String name;
  protected Long organizationId;
  protected Long parentId;
  protected String parentName;
  protected String path;
  protected String phone;
  protected Long provinceId;
  // The status is a plain long in the schema, so its values carry no meaning in this type beyond
  // the number itself.
  protected Long status;
  protected String titleName;

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddress(String value) {
    this.address = value;
  }

  /**
   * Gets the value of the catEmployeeId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCatEmployeeId() {
    return catEmployeeId;
  }

  /**
   * Sets the value of the catEmployeeId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setCatEmployeeId(Long value) {
    this.catEmployeeId = value;
  }

  /**
   * Gets the value of the catEmployeeNetWId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCatEmployeeNetWId() {
    return catEmployeeNetWId;
  }

  /**
   * Sets the value of the catEmployeeNetWId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setCatEmployeeNetWId(Long value) {
    this.catEmployeeNetWId = value;
  }

  /**
   * Gets the value of the changedDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getChangedDate() {
    return changedDate;
  }

  /**
   * Sets the value of the changedDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setChangedDate(XMLGregorianCalendar value) {
    this.changedDate = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the fullName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the fullName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the groupCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGroupCode() {
    return groupCode;
  }

  /**
   * Sets the value of the groupCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGroupCode(String value) {
    this.groupCode = value;
  }

  /**
   * Gets the value of the groupId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the groupId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setGroupId(Long value) {
    this.groupId = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the organizationId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the organizationId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setOrganizationId(Long value) {
    this.organizationId = value;
  }

  /**
   * Gets the value of the parentId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the parentId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setParentId(Long value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the parentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentName() {
    return parentName;
  }

  /**
   * Sets the value of the parentName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setParentName(String value) {
    this.parentName = value;
  }

  /**
   * Gets the value of the path property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the phone property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhone() {
    return phone;
  }

  /**
   * Sets the value of the phone property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhone(String value) {
    this.phone = value;
  }

  /**
   * Gets the value of the provinceId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getProvinceId() {
    return provinceId;
  }

  /**
   * Sets the value of the provinceId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setProvinceId(Long value) {
    this.provinceId = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setStatus(Long value) {
    this.status = value;
  }

  /**
   * Gets the value of the titleName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTitleName() {
    return titleName;
  }

  /**
   * Sets the value of the titleName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTitleName(String value) {
    this.titleName = value;
  }

}
