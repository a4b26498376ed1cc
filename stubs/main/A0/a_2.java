// Stand-in for the Activity Result API's OpenDocument contract (obfuscated name).
package A0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 {
    public Intent createIntent(Context context, Object input) {
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    /** The picked document's uri, or null when the picker was cancelled. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
