/*
 * Shows a workunit data object in the explorer as a leaf node with a fixed icon.
 */
package com.ralvotra.os2editors.workunit;

import org.openide.loaders.DataNode;
import org.openide.nodes.Children;

public class WorkunitCodeDataNode extends DataNode {

    private static final String IMAGE_ICON_BASE
            = "com/ralvotra/os2editors/icons/os2-icon.png"; // NOI18N

    public WorkunitCodeDataNode(WorkunitCodeDataObject obj) {
        // Children.LEAF makes the node non-expandable.
        super(obj, Children.LEAF);
        setIconBaseWithExtension(IMAGE_ICON_BASE);
    }

}
