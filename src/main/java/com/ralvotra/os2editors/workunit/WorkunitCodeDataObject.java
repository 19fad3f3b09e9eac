/*
 * Gives files claimed by WorkunitCodeDataLoader an editor, an explorer node and a lookup. The
 * constructor registers the editor in the cookie set, and getLookup returns that same set.
 */
package com.ralvotra.os2editors.workunit;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.util.Lookup;

public class WorkunitCodeDataObject extends MultiDataObject {

    public WorkunitCodeDataObject(FileObject primaryFile, WorkunitCodeDataLoader loader)
            throws DataObjectExistsException {
        super(primaryFile, loader);
        registerEditor(WorkunitCodeDataLoader.REQUIRED_MIME, false);
    }

    @Override
    protected WorkunitCodeDataNode createNodeDelegate() {
        return new WorkunitCodeDataNode(this);
    }

    @Override
    public Lookup getLookup() {
        // Serving the cookie set here is what lets callers look up the EditorCookie registered in
        // the constructor.
        return getCookieSet().getLookup();
    }

}
