// Stand-in: PDF viewer.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String name) {
        return this;
    }

    public PDFView defaultPage(int page) {
        return this;
    }

    public PDFView onPageChange(OnPageChangeListener listener) {
        return this;
    }

    public PDFView scrollHandle(DefaultScrollHandle handle) {
        return this;
    }

    public PDFView enableAnnotationRendering(boolean enabled) {
        return this;
    }

    /**
     * Renders nothing and never calls the page listener, unlike the real viewer.
     */
    public void load() {
    }
}
