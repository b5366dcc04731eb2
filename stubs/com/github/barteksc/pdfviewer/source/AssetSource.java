// Stand-in for the PDF viewer's document source for a bundled asset.
package com.github.barteksc.pdfviewer.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class AssetSource {

    private final String assetName;

    public AssetSource(String assetName) {
        this.assetName = assetName;
    }

    /**
     * Gives a stream, not a Pdfium document.
     */
    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(assetName);
    }
}
