/*
 * Runs in the background to gather up to 100 suggestion strings for a tag field by walking the
 * column that its data binding points to. call() resolves the owner field's binding source to a
 * file binding and reads its file or query and its column. It opens a filtered traversal when
 * there is a pattern and a full one otherwise, then reads the current element of each step as
 * text. The traversal is always closed in the finally block, and the strings are returned as a
 * list.
 */
package app.tagentry;

import app.locale.codes.TextUtils2;
import app.locale.codes.ValueTask;
import app.platform.runtime.db.records.Column;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import app.runtime.core.data.hf.binding.DataBinding;
import app.runtime.core.data.hf.binding.FileBinding;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.util.ArrayList;

public class FileSearchTask extends ValueTask
{
    public final SuggestionFilter owner;
    public final CharSequence pattern;
    
    @Override
    public Object call()
    {
        ArrayList<String> resultats = new ArrayList<>();
        // The binding source comes from the owner field, so the search follows whatever the field
        // is bound to at the moment the task runs.
        DataBinding binding = (DataBinding) TagInputView.resolveBinding(this.owner.field.bindingSource);
        IWDParcours parcours = null;
        // A null pattern gives a null string, which is then passed to TextUtils2.isEmpty when
        // choosing the traversal.
        String str = this.pattern != null ? this.pattern.toString() : null;
        // The ternary can only yield 2 or 64, so the searchMode > 0 test below holds whenever this
        // line sets it.
        int searchMode = this.owner.field.bindingMode == 31979 ? 2 : 64;
        FileBinding fileBinding = (FileBinding) binding;
        WDObjet element = (HfRecordHandle) fileBinding.getFile();
        Column column = (Column) fileBinding.getColumn();
        // If either the file or the column is missing, parcours stays null, the loop is skipped
        // and an empty list is returned.
        if (element != null && column != null)
        {
            if (element.isRequete())
            {
                QueryHandle requete = (QueryHandle) element;
                // A query that has not run yet is executed with empty arguments first, so that the
                // traversal has rows to walk.
                if (!requete.isExecuted())
                {
                    requete.execute("", 0, null, false);
                }
            }
            if (!TextUtils2.isEmpty(str) && searchMode > 0)
            {
                parcours = WDParcoursFichier.pourTout(element, column, new WDChaine(str), searchMode, true);
            }
            else
            {
                parcours = new WDParcoursFichier(element, column, true);
            }
            ((WDParcoursFichier) parcours).f = true;
        }
        // The finally block ends the traversal even when reading or converting an element throws.
        try
        {
            // collects at most 100 values
            while (parcours != null && parcours.testParcours() && resultats.size() < 100)
            {
                resultats.add(parcours.getElementCourant().toString());
            }
        }
        finally
        {
            if (parcours != null)
            {
                parcours.finParcours();
            }
        }
        return resultats;
    }
    
    public FileSearchTask(SuggestionFilter owner, CharSequence pattern)
    {
        this.owner = owner;
        
        this.pattern = pattern;
    }
}
