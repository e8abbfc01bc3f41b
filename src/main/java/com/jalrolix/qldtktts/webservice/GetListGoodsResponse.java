package com.jalrolix.qldtktts.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListGoodsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListGoodsResponse", propOrder = {"_return"})
public class GetListGoodsResponse {

    // Mapped to the element name return, which Java cannot use as an identifier; propOrder refers
    // to the field name _return.
    @XmlElement(name = "return")
    protected List<CatMerchandiseBO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatMerchandiseBO }
     */
    public List<CatMerchandiseBO> getReturn() {
        // Never returns null: a response with no return elements yields an empty list, created
        // once and kept so that later adds stay in this object.
        if (_return == null) {
            _return = new ArrayList<CatMerchandiseBO>();
        }
        return this._return;
    }

}
