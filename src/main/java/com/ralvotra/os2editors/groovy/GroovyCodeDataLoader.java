/*
 * Recognizes files with the groovy extension as the text/x-groovy MIME type and wraps each one in
 * a GroovyCodeDataObject. It also attaches the standard open action, taken from the same layer
 * folder that actionsContext reports.
 */
package com.ralvotra.os2editors.groovy;

import java.io.IOException;

import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.MIMEResolver;
import org.openide.loaders.DataObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.UniFileLoader;
import org.openide.util.NbBundle;
import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = DataObject.Factory.class, path = "Loaders/text/x-groovy/Factories")
@MIMEResolver.ExtensionRegistration(displayName = "#LBL_GroovyCode_loader_name", mimeType = "text/x-groovy", extension = "groovy")
@ActionID(category = "System", id = "org.openide.actions.OpenAction")
@ActionReference(path = "Loaders/text/x-groovy/Actions")
public class GroovyCodeDataLoader extends UniFileLoader {

    /**
     * The editor kit shares this constant, so the loader and the editor use one MIME type string.
     */
    public static final String REQUIRED_MIME = "text/x-groovy"; // NOI18N

    private static final long serialVersionUID = 1L;

    public GroovyCodeDataLoader() {
        // Names the representation class by its fully qualified name as a string.
        super("com.ralvotra.os2editors.groovy.GroovyCodeDataObject"); // NOI18N
    }

    @Override
    protected String defaultDisplayName() {
        return NbBundle.getMessage(GroovyCodeDataLoader.class, "LBL_GroovyCode_loader_name"); // NOI18N
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Adding the MIME type lets this loader claim files that the resolver registration above
        // maps to text/x-groovy.
        getExtensions().addMimeType(REQUIRED_MIME);
    }

    @Override
    protected MultiDataObject createMultiObject(FileObject primaryFile)
            throws DataObjectExistsException, IOException {
        // Each primary file gets its own data object tied back to this loader.
        return new GroovyCodeDataObject(primaryFile, this);
    }

    @Override
    protected String actionsContext() {
        // This must match the path in the ActionReference annotation, or the registered open
        // action would not be found for these files.
        return "Loaders/text/x-groovy/Actions"; // NOI18N
    }

}
