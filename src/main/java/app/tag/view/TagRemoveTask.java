/*
 * Runnable that TagEditor posts to remove a tag from its model, but only when no listener is set
 * or the listener approves the removal.
 */
package app.tag.view;

public class TagRemoveTask
  implements Runnable
{
  public final TagEditor editor;
  public final Tag2 tag;
  public final boolean selectPrevious;
  
  public TagRemoveTask(TagEditor editor, Tag2 tag, boolean selectPrevious)
  {
    this.editor = editor;
    this.tag = tag;
    this.selectPrevious = selectPrevious;
  }
  
  @Override
  public void run()
  {
    TagListener listener = editor.tagListener;
    if ((listener == null) || (listener.onTagAttemptToRemove(tag)))
    {
      // The previous tag is selected before removeTag runs so that indexOf still finds the tag; a
      // first tag (index 0) leaves the selection as it is.
      if (selectPrevious)
      {
        int i = editor.tagModel.tags.indexOf(tag);
        if (i > 0) {
          editor.selectTag(editor.tagModel.getTag(i - 1));
        }
      }
      editor.tagModel.removeTag(tag);
    }
  }
}
