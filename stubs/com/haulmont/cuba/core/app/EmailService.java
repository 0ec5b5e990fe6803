/* Stand-in for CUBA Platform's EmailService. */
package com.haulmont.cuba.core.app;

public interface EmailService {
}
