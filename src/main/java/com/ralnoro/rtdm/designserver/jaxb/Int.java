package com.ralnoro.rtdm.designserver.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Val" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"val" })
@XmlRootElement(name = "Int")
public class Int implements Serializable {

	// Fixed version id. Changing val's type breaks deserializing instances stored earlier.
	private static final long serialVersionUID = 1L;
	// The boxed Long matches minOccurs="0", so an absent Val stays null instead of becoming 0.
	@XmlElement(name = "Val")
	protected Long val;

	/**
	 * Gets the value of the val property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVal() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setVal(Long value) {
		this.val = value;
	}

	/**
	 * Returns true if val is not null
	 * 
	 * @return true if val is set
	 */
	public boolean isSetVal() {
		// Only the check that tells an omitted Val apart from an explicit 0. Setting null marks
		// the value unset again.
		return (this.val != null);
	}

}
