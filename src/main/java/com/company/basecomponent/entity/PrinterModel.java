/* PrinterModel entity. */
package com.company.basecomponent.entity;

import com.haulmont.cuba.core.entity.StandardEntity;

/**
 * Adds no fields or behaviour of its own to StandardEntity.
 */
public class PrinterModel extends StandardEntity {
}
