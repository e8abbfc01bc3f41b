package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catUnitBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catUnitBO")
public class CatUnitBO extends BasicBO {

}
