package com.ralnoro.ci.services.staging.dataobjects;

import java.io.Serializable;

/**
 * This class holds User Defined Field info.
 */
public class Udf<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** UDF key value pair separator */
    static final String KEY_VALUE_SEPARATOR = "=";

    private final String id;
    private final String name;
    private final UdfTypes type;
    private final String tag;
    private final String column;
    /**
     * Boxed flags may be null, and isDynamic and isRequired pass that null through, so unboxing
     * their results in a condition can throw NullPointerException.
     */
    private final Boolean dynamic;
    private final Boolean required;
    /**
     * Generic payload typed by T. The constructor does not check it against type, so a caller can
     * pair any value with any UdfTypes.
     */
    private final T value;

    /**
     * Creates a UDF.
     *
     * @param id
     *            The UDF's id.
     * @param name
     *            The UDF's name.
     * @param type
     *            Enum of permissible data types.
     * @param tag
     *            The UDF's tag.
     * @param column
     *            UDF column.
     * @param dynamic
     *            Flag to indicate whether the UDF is dynamic.
     * @param required
     *            Flag to indicate whether the UDF is required.
     * @param value
     *            The UDF's value.
     */
    public Udf(final String id, final String name, final UdfTypes type,
            final String tag, final String column, final Boolean dynamic,
            final Boolean required, final T value) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.tag = tag;
        this.column = column;
        this.dynamic = dynamic;
        this.required = required;
        this.value = value;
    }

    /**
     *
     * @return The UDF's id.
     */
    public String getId() {
        return this.id;
    }

    /**
     *
     * @return The UDF's name.
     */
    public String getName() {
        return this.name;
    }

    /**
     *
     * @return Enum of permissible data types.
     */
    public UdfTypes getType() {
        return type;
    }

    /**
     *
     * @return The UDF's tag.
     */
    public String getTag() {
        return this.tag;
    }

    /**
     *
     * @return UDF column.
     */
    public String getColumn() {
        return this.column;
    }

    /**
     *
     * @return Flag indicating whether the UDF is dynamic.
     */
    public Boolean isDynamic() {
        return this.dynamic;
    }

    /**
     *
     * @return Flag indicating whether the UDF is required.
     */
    public Boolean isRequired() {
        return this.required;
    }

    /**
     * Get UDF's value.
     *
     * @return UDF's value.
     */
    public T getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Yields "name=value", for example "color=red". With a null value the result is "color="
        // and the separator is still written. A null name shows as "null".
        final StringBuilder stringVal = new StringBuilder();

        stringVal.append(getName());
        stringVal.append(KEY_VALUE_SEPARATOR);

        // getValue() is called twice, so this guard only holds because value is final.
        if (getValue() != null) {
            stringVal.append(getValue().toString());
        }

        return stringVal.toString();
    }
}
