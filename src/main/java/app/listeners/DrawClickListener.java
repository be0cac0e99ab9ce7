/*
 * Handles the draw screen's toolbar clicks, chosen by kind. Kind 0 goes back. Kinds 1 and 2 undo
 * and redo by moving the last stroke between PaletteView's strokes and redoStrokes lists. Kinds 3
 * and 4 switch between pen and eraser and swap the two cards' highlight. Any other kind clears the
 * canvas. Undo, redo and clear update canUndo, redraw, and then tell the change listener, if one
 * is set.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.util.ArrayList;
import java.util.List;

public final class DrawClickListener
    implements View.OnClickListener {
  public final int kind;
  public final DrawActivity activity;

  public DrawClickListener(DrawActivity drawActivity, int kind) {
    this.kind = kind;
    activity = drawActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        this.activity.onBackPressed();
        return;
      case 1:
        PaletteView undoView = this.activity.paletteView; // 撤销
        List<PaletteView.PaletteStroke> strokeList = undoView.strokes;
        // A null stroke list counts as zero, so undo does nothing and the listener is not told.
        int strokeCount;
        if (strokeList == null) {
          strokeCount = 0;
        } else {
          strokeCount = strokeList.size();
        }
        if (strokeCount > 0) {
          // The newest stroke is moved. With 3 strokes, index 2 is removed and 2 strokes remain.
          PaletteView.PaletteStroke item = undoView.strokes.remove(strokeCount - 1);
          // The redo list is created only when first needed, with a starting capacity of 20.
          if (undoView.redoStrokes == null) {
            undoView.redoStrokes = new ArrayList<>(20);
          }
          // strokeCount is the size before removal, so 1 means the list is now empty and nothing
          // more can be undone.
          if (strokeCount == 1) {
            undoView.canUndo = false;
          }
          undoView.redoStrokes.add(item);
          undoView.redraw();
          PaletteView.PaletteChangeListener localChangeListener = undoView.changeListener;
          if (localChangeListener != null) {
            localChangeListener.onChanged();
          }
        }
        return;
      case 2:
        PaletteView redoView = this.activity.paletteView; // 重做
        List<PaletteView.PaletteStroke> redoList = redoView.redoStrokes;
        int redoSize = 0;
        if (redoList != null) {
          redoSize = redoList.size();
        }
        // Redo takes the most recently undone stroke, so undo followed by redo puts the same
        // stroke back where it was.
        if (redoSize > 0) {
          PaletteView.PaletteStroke removedStroke = redoView.redoStrokes.remove(redoSize - 1); // 移除重做队列队尾元素
          redoView.strokes.add(removedStroke); // 添加至 Stroke 队尾
          // After a redo, strokes holds at least one entry, so undo becomes possible again.
          redoView.canUndo = true;
          redoView.redraw(); // 重绘
          PaletteView.PaletteChangeListener redoListener = redoView.changeListener;
          if (redoListener != null) {
            redoListener.onChanged();
          }
        }
        return;
      case 3:
        DrawActivity drawActivity = this.activity;//改为画笔模式
        // The selected tool's card gets SelectedBackColor and the other card goes back to
        // appbarColor.
        drawActivity.drawCard.setCardBackgroundColor(drawActivity.getResources().getColor(R.color.SelectedBackColor));
        drawActivity.eraserCard.setCardBackgroundColor(drawActivity.getResources().getColor(R.color.appbarColor));
        drawActivity.paletteView.setMode(PaletteView.PaletteMode.DRAW);
        return;
      case 4:
        DrawActivity eraserActivity = this.activity;//改为橡皮擦模式
        eraserActivity.eraserCard.setCardBackgroundColor(eraserActivity.getResources().getColor(R.color.SelectedBackColor));
        eraserActivity.drawCard.setCardBackgroundColor(eraserActivity.getResources().getColor(R.color.appbarColor));
        eraserActivity.paletteView.setMode(PaletteView.PaletteMode.ERASER);
        return;
      default:
        PaletteView clearView = this.activity.paletteView;//清屏
        Bitmap bitmap = clearView.bitmap;
        // Without a bitmap, clearing does nothing at all, including the listener call.
        if (bitmap != null) {
          List<PaletteView.PaletteStroke> clearStrokes = clearView.strokes;
          if (clearStrokes != null) {
            clearStrokes.clear();
          }
          List<PaletteView.PaletteStroke> clearRedoStrokes = clearView.redoStrokes;
          if (clearRedoStrokes != null) {
            // The redo list is emptied as well, so cleared strokes cannot be brought back by redo.
            clearRedoStrokes.clear();
          }
          clearView.canUndo = false;
          // All pixels become transparent, and invalidate then requests a draw of the empty
          // bitmap.
          clearView.bitmap.eraseColor(Color.TRANSPARENT);
          clearView.invalidate();
          PaletteView.PaletteChangeListener clearListener = clearView.changeListener;
          if (clearListener != null) {
            clearListener.onChanged();
          }
        }
        return;
    }
  }
}
