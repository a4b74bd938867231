/**
 * Maps this package's JAXB classes to the rtdmdesign-5.3 namespace, so their elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vendor.example/xml/schema/svcs/rtdmdesign-5.3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralnoro.rtdm.designserver.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
