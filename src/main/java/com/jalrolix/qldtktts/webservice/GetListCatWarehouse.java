package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListCatWarehouse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCatWarehouse")
public class GetListCatWarehouse {

}
