/*
 * Reuses the Java editor kit for Groovy documents, reporting the Groovy MIME type so the
 * registration and the kit's content type agree.
 */
package com.ralvotra.os2editors.groovy;

import javax.swing.text.EditorKit;
import org.netbeans.api.editor.mimelookup.MimeRegistration;
import org.netbeans.modules.editor.java.JavaKit;

@MimeRegistration(mimeType = "text/x-groovy", service = EditorKit.class)
public class GroovyCodeEditorKit extends JavaKit {

    @Override
    public String getContentType() {
        return GroovyCodeDataLoader.REQUIRED_MIME;
    }

}
