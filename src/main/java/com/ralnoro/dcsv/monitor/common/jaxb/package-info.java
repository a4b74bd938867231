/**
 * Places the JAXB elements of this package in the dcsv-1.1 schema namespace, each
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vendor.example/xml/schema/svcs/dcsv-1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralnoro.dcsv.monitor.common.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
