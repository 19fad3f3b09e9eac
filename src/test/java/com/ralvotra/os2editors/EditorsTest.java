/*
 * Checks each custom extension end to end. A file is created on an in-memory filesystem and
 * resolved to its data object. It is then edited through its EditorCookie, saved and read back.
 * The Workunit test also confirms that a .txt file is not claimed.
 */
package com.ralvotra.os2editors;

import com.ralvotra.os2editors.groovy.GroovyCodeDataObject;
import com.ralvotra.os2editors.groovy.GroovyCodeEditorKit;
import com.ralvotra.os2editors.workunit.WorkunitCodeDataObject;
import javax.swing.text.EditorKit;
import org.junit.Test;
import org.netbeans.api.editor.mimelookup.MimeLookup;
import org.openide.cookies.EditorCookie;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;
import static org.junit.Assert.*;

public class EditorsTest {

    private DataObject openEditSave(String name) throws Exception {
        DataObject obj = DataObject.find(FileUtil.createMemoryFileSystem().getRoot().createData(name));
        // The node's display name must be the full file name, extension included.
        assertEquals(name, obj.getNodeDelegate().getDisplayName());
        EditorCookie editor = obj.getLookup().lookup(EditorCookie.class);
        // The new file starts empty, so inserting at offset 0 means the saved text must be exactly
        // "typed".
        editor.openDocument().insertString(0, "typed", null);
        editor.saveDocument();
        assertEquals("typed", obj.getPrimaryFile().asText());
        return obj;
    }

    @Test
    public void groovyFileOpensAndSaves() throws Exception {
        assertTrue(openEditSave("a.groovy") instanceof GroovyCodeDataObject);
        assertTrue(MimeLookup.getLookup("text/x-groovy").lookup(EditorKit.class) instanceof GroovyCodeEditorKit);
    }

    @Test
    public void workunitFileOpensAndSaves() throws Exception {
        assertTrue(openEditSave("a.workunit") instanceof WorkunitCodeDataObject);
        assertFalse(DataObject.find(FileUtil.createMemoryFileSystem().getRoot().createData("notes.txt")) instanceof WorkunitCodeDataObject);
    }

}
