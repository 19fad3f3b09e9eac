package com.ralvotra.os2editors.workunit;

import java.io.IOException;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.UniFileLoader;
import org.openide.util.NbBundle;

public class WorkunitCodeDataLoader extends UniFileLoader {

    public static final String REQUIRED_MIME = "text/workunit+xml"; // NOI18N

    private static final long serialVersionUID = 1L;

    public WorkunitCodeDataLoader() {
        super("com.ralvotra.os2editors.workunit.WorkunitCodeDataObject"); // NOI18N
    }

    @Override
    protected String defaultDisplayName() {
        return NbBundle.getMessage(WorkunitCodeDataLoader.class, "LBL_WorkunitCode_loader_name"); // NOI18N
    }

    @Override
    protected void initialize() {
        super.initialize();
        getExtensions().addMimeType(REQUIRED_MIME);
    }

    @Override
    protected MultiDataObject createMultiObject(FileObject primaryFile)
            throws DataObjectExistsException, IOException {
        return new WorkunitCodeDataObject(primaryFile, this);
    }

    @Override
    protected String actionsContext() {
        return "Loaders/text/workunit+xml/Actions"; // NOI18N
    }

}
