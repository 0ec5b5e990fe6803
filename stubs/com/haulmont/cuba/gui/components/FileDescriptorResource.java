/* Stand-in for CUBA Platform's FileDescriptorResource. */
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.core.entity.FileDescriptor;

public class FileDescriptorResource {

    private FileDescriptor fileDescriptor;

    public void setFileDescriptor(FileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }

    public FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
