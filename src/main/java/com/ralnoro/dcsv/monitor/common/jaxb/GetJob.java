package com.ralnoro.dcsv.monitor.common.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="JobId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"jobId" })
@XmlRootElement(name = "GetJob")
public class GetJob implements Serializable {
	
	// Fixed version id. Changing field types breaks deserializing instances stored earlier.
	private static final long serialVersionUID = 1L;
	// A primitive long cannot be absent, so a missing JobId element unmarshals as 0 and is never
	// told apart from an explicit 0.
	@XmlElement(name = "JobId")
	protected long jobId;

	/**
	 * Gets the value of the jobId property.
	 * 
	 */
	public long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 */
	public void setJobId(long value) {
		this.jobId = value;
	}

	/**
	 * Always returns true, since jobId is a primitive and always set.
	 * 
	 */
	public boolean isSetJobId() {
		// Kept for the same accessor shape as classes with optional elements. Callers cannot use
		// it to detect an absent JobId.
		return true;
	}

}
