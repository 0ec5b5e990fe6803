/* Stand-in for CUBA Platform's FileDescriptor. */
package com.haulmont.cuba.core.entity;

public class FileDescriptor extends StandardEntity {
}
