/**
 * Places the package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.qldtktts.jalrolix.com/")
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlSchema;
