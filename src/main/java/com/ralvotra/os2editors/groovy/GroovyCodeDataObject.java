/*
 * Binds a file claimed by GroovyCodeDataLoader to an editor and an explorer node. getLookup serves
 * the cookie set that the constructor fills.
 */
package com.ralvotra.os2editors.groovy;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.util.Lookup;

public class GroovyCodeDataObject extends MultiDataObject {

    public GroovyCodeDataObject(FileObject primaryFile, GroovyCodeDataLoader loader)
            throws DataObjectExistsException {
        super(primaryFile, loader);
        // The false flag asks for a single plain editor rather than a multiview window.
        registerEditor(GroovyCodeDataLoader.REQUIRED_MIME, false);
    }

    @Override
    protected GroovyCodeDataNode createNodeDelegate() {
        return new GroovyCodeDataNode(this);
    }

    @Override
    public Lookup getLookup() {
        return getCookieSet().getLookup();
    }

}
