package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicBO complex type: the base of the BO types, with no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicBO")
public class BasicBO {

}
