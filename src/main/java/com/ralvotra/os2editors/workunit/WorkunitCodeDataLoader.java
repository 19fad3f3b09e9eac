/*
 * Recognizes files with the workunit extension as the text/workunit+xml MIME type and wraps each
 * one in a WorkunitCodeDataObject. It also attaches the standard open action, taken from the same
 * layer folder that actionsContext reports.
 */
package com.ralvotra.os2editors.workunit;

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

@ServiceProvider(service = DataObject.Factory.class, path = "Loaders/text/workunit+xml/Factories")
@MIMEResolver.ExtensionRegistration(displayName = "#LBL_WorkunitCode_loader_name", mimeType = "text/workunit+xml", extension = "workunit")
@ActionID(category = "System", id = "org.openide.actions.OpenAction")
@ActionReference(path = "Loaders/text/workunit+xml/Actions")
public class WorkunitCodeDataLoader extends UniFileLoader {

    /**
     * Public so other classes can refer to the same MIME type string as this loader.
     */
    public static final String REQUIRED_MIME = "text/workunit+xml"; // NOI18N

    private static final long serialVersionUID = 1L;

    public WorkunitCodeDataLoader() {
        // Names the representation class by its fully qualified name as a string.
        super("com.ralvotra.os2editors.workunit.WorkunitCodeDataObject"); // NOI18N
    }

    @Override
    protected String defaultDisplayName() {
        return NbBundle.getMessage(WorkunitCodeDataLoader.class, "LBL_WorkunitCode_loader_name"); // NOI18N
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Adding the MIME type lets this loader claim files that the resolver registration above
        // maps to text/workunit+xml.
        getExtensions().addMimeType(REQUIRED_MIME);
    }

    @Override
    protected MultiDataObject createMultiObject(FileObject primaryFile)
            throws DataObjectExistsException, IOException {
        // Each primary file gets its own data object tied back to this loader.
        return new WorkunitCodeDataObject(primaryFile, this);
    }

    @Override
    protected String actionsContext() {
        // This must match the path in the ActionReference annotation, or the registered open
        // action would not be found for these files.
        return "Loaders/text/workunit+xml/Actions"; // NOI18N
    }

}
