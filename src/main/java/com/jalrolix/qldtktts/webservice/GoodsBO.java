package com.jalrolix.qldtktts.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for goodsBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goodsBO", propOrder = {"amount", "amountOrder", "amountReal", "goodsCode", "goodsName", "goodsState", "goodsUnitName", "lstOrderGoodsDetailSerialDTO"})
public class GoodsBO
        extends BasicBO {

    // Properties inherited from BasicBO are written before these, while propOrder covers only the
    // fields declared here; any field added to this class must also be added to propOrder.
    protected Double amount;
    // The three amounts are independent boxed values: nothing here ties amountOrder or amountReal
    // to amount, and any of them is null when its element is absent.
    protected Double amountOrder;
    protected Double amountReal;
    protected String goodsCode;
    protected String goodsName;
    // Boxed, so null means the element was absent rather than a state of 0.
    protected Long goodsState;
    protected String goodsUnitName;
    // nillable makes a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so the entry count survives a round trip.
    @XmlElement(nillable = true)
    protected List<OrderGoodsDetailSerialDTO> lstOrderGoodsDetailSerialDTO;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountOrder property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAmountOrder() {
        return amountOrder;
    }

    /**
     * Sets the value of the amountOrder property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAmountOrder(Double value) {
        this.amountOrder = value;
    }

    /**
     * Gets the value of the amountReal property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAmountReal() {
        return amountReal;
    }

    /**
     * Sets the value of the amountReal property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAmountReal(Double value) {
        this.amountReal = value;
    }

    /**
     * Gets the value of the goodsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * Sets the value of the goodsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }

    /**
     * Gets the value of the goodsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * Gets the value of the goodsState property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGoodsState() {
        return goodsState;
    }

    /**
     * Sets the value of the goodsState property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGoodsState(Long value) {
        this.goodsState = value;
    }

    /**
     * Gets the value of the goodsUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsUnitName() {
        return goodsUnitName;
    }

    /**
     * Sets the value of the goodsUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsUnitName(String value) {
        this.goodsUnitName = value;
    }

    /**
     * Gets the value of the lstOrderGoodsDetailSerialDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOrderGoodsDetailSerialDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOrderGoodsDetailSerialDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderGoodsDetailSerialDTO }
     */
    public List<OrderGoodsDetailSerialDTO> getLstOrderGoodsDetailSerialDTO() {
        // Never returns null; the list is created on first access and kept, so entries added
        // through the returned reference are marshalled with this object.
        if (lstOrderGoodsDetailSerialDTO == null) {
            lstOrderGoodsDetailSerialDTO = new ArrayList<OrderGoodsDetailSerialDTO>();
        }
        return this.lstOrderGoodsDetailSerialDTO;
    }

}
