package com.ralvotra.os2editors.groovy;

import org.netbeans.modules.editor.java.JavaKit;

public class GroovyCodeEditorKit extends JavaKit {

    @Override
    public String getContentType() {
        return GroovyCodeDataLoader.REQUIRED_MIME;
    }

}
