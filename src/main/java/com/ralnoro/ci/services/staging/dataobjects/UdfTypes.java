package com.ralnoro.ci.services.staging.dataobjects;

/**
 * Enum of permissible data types for a User Defined Field.
 */
public enum UdfTypes {
    /**
     * Udf takes one of these as its type; Example passes STRING.
     */
    STRING, NUMBER, DATE, BOOLEAN
}
