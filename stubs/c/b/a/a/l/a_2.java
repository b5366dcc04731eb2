// Stand-in for the PDF viewer's document source for a bundled asset.
package c.b.a.a.l;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {

    private final String assetName;

    public a_2(String assetName) {
        this.assetName = assetName;
    }

    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(assetName);
    }
}
