/*
 * Shows a Groovy data object in the explorer as a leaf node with a fixed console icon.
 */
package com.ralvotra.os2editors.groovy;

import org.openide.loaders.DataNode;
import org.openide.nodes.Children;

public class GroovyCodeDataNode extends DataNode {

    private static final String IMAGE_ICON_BASE
            = "com/ralvotra/os2editors/icons/ConsoleIcon16x16.png"; // NOI18N

    public GroovyCodeDataNode(GroovyCodeDataObject obj) {
        // Children.LEAF makes the node non-expandable.
        super(obj, Children.LEAF);
        setIconBaseWithExtension(IMAGE_ICON_BASE);
    }

}
