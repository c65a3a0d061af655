// Stands for androidx.compose.ui.text.MultiParagraph (paragraph.MultiParagraph): its paragraph infos.
package paragraph;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfoList = new ArrayList();
}
