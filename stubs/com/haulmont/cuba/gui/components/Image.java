/* Stand-in for CUBA Platform's Image. */
package com.haulmont.cuba.gui.components;

public class Image extends Component {

    private FileDescriptorResource source;

    /**
     * Ignores type; always creates a new FileDescriptorResource.
     */
    public FileDescriptorResource setSource(Class<FileDescriptorResource> type) {
        source = new FileDescriptorResource();
        return source;
    }

    public FileDescriptorResource getSource() {
        return source;
    }
}
