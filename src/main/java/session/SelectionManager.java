/*
 * Works out caret and selection moves for a text editor from a snapshot of an EditorValue.
 * Selection offsets are in original-text space: calls into TextLayout go through
 * offsetMapping.toTransformed, and results come back through toOriginal. The move and select
 * methods write only the packed selection field, through setSelection, and leave the snapshot
 * untouched. The shared CaptureViewModel holds preferredX: vertical moves set it on first use and
 * then reuse it, while line and word moves clear it. Methods that need a layout return null or do
 * nothing when the holder supplied none.
 */
package session;

import app.overlay.TextBreaks;
import app.overlay.TextLayoutHolder;


import collections.ListUtil;

import direction.TextDirection;

import androidx.compose.ui.text.input.EditCommand;
import editing.EditorValue;
import androidx.compose.ui.text.input.CommitTextCommand;
import editing.OffsetMap;
import androidx.compose.ui.text.input.SetSelectionCommand;

import functions.ValueFn;

import geometry.BoundsRect;
import geometry.PackedOffset;
import geometry.SizeMath;

import intrinsics.KotlinIntrinsics;

import layout.LayoutCoords;

import kotlin.collections.CollectionsKt;

import ranges.RangePacker;

import androidx.compose.ui.geometry.SizeKt;

import text.ParagraphLayout;
import text.SelectionRange;
import text.StyledText;
import text.TextLayout;

import java.util.List;

public final class SelectionManager {
   /**
    * Null when no TextLayoutHolder was given; line and word lookups then return null.
    */
   public final TextLayout layout;
   /**
    * The working selection, with two offsets packed into one long. It starts equal to cursorOrigin
    * and is the only field of this class that the moves change.
    */
   public long selection;
   public final StyledText text;
   /**
    * The same object as text; both come from valueSnapshot.
    */
   public final StyledText textSnapshot;
   public final TextLayoutHolder textStyleState;
   /**
    * The snapshot's selection at construction, kept unchanged.
    */
   public final long cursorOrigin;
   public final OffsetMap offsetMapping;
   public final EditorValue valueSnapshot;
   public final CaptureViewModel state;

   public SelectionManager(EditorValue valueSnapshot, OffsetMap offsetMapping, TextLayoutHolder textStyleState, CaptureViewModel state) {
      StyledText text = valueSnapshot.text;
      TextLayout layout;
      if(textStyleState != null) {
         layout = textStyleState.layout;
      } else {
         layout = null;
      }

      long origin = valueSnapshot.selection;
      this.text = text;
      this.cursorOrigin = origin;
      this.layout = layout;
      this.offsetMapping = offsetMapping;
      this.state = state;
      this.selection = this.cursorOrigin;
      this.textSnapshot = this.text;
      this.valueSnapshot = valueSnapshot;
      this.textStyleState = textStyleState;
   }

   /**
    * Uses the larger end of the selection: maps it into layout space, finds its line, takes that
    * line's end with the flag set to true, and maps the result back. Returns null without a
    * layout.
    */
   public final Integer lineEndOffset() {
      TextLayout layout = this.layout;
      Integer result;
      if(layout != null) {
         int max = SelectionRange.max(this.selection);
         OffsetMap mapping = this.offsetMapping;
         result = Integer.valueOf(mapping.toOriginal(layout.lineEnd(layout.lineForOffset(mapping.toTransformed(max)), true)));
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Mirror of lineEndOffset that uses the smaller end of the selection and the start of its line.
    */
   public final Integer lineStartOffset() {
      TextLayout layout = this.layout;
      Integer result;
      if(layout != null) {
         int min = SelectionRange.min(this.selection);
         OffsetMap mapping = this.offsetMapping;
         result = Integer.valueOf(mapping.toOriginal(layout.lineStart(layout.lineForOffset(mapping.toTransformed(min)))));
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Builds edit commands. For a collapsed selection, command derives one command from this
    * manager, and the result is null if it gives none. For a non-empty selection, the result is a
    * commit of empty text with new cursor position 0, followed by a collapsed selection at the
    * selection's smaller end.
    */
   public final List getSelectionHandles(ValueFn command) {
      List result;
      if(SelectionRange.isCollapsed(this.selection)) {
         EditCommand op = (EditCommand)command.convert(this);
         result = null;
         if(op != null) {
            result = CollectionsKt.listOf(op);
         }
      } else {
         result = ListUtil.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(SelectionRange.min(this.selection), SelectionRange.min(this.selection))});
      }

      return result;
   }

   /**
    * Takes the low 32 bits of the packed selection as the offset and maps it into layout space.
    */
   public final int getSelectionStartOffset() {
      long current = this.selection;
      int zero = SelectionRange.ZERO;
      return this.offsetMapping.toTransformed((int)(current & 4294967295L));
   }

   /**
    * True unless a layout exists and reports Rtl for the paragraph at the selection start, so
    * having no layout counts as left-to-right.
    */
   public final boolean isLtr() {
      TextLayout layout = this.layout;
      TextDirection direction = null;
      if(layout != null) {
         direction = layout.paragraphDirection(this.getSelectionStartOffset());
      }

      boolean ltr;
      if(direction != TextDirection.Rtl) {
         ltr = true;
      } else {
         ltr = false;
      }

      return ltr;
   }

   /**
    * Moves by whole heights of the visible area. The bounds are the inner coordinates measured in
    * the outer ones, or BoundsRect.ZERO if either is missing. The start is the cursor rect at the
    * low offset of the snapshot's selection, not the working selection. y = height * lines +
    * cursor top, and x stays at the cursor's left edge; for example, a height of 400, 1 line and a
    * top of 120 give y 520. The offset hit at that point is mapped back to original space.
    */
   public final int getOffsetForCursorLineMove(TextLayoutHolder holder, int lines) {
      LayoutCoords innerCoords = holder.innerCoords;
      BoundsRect bounds;
      if(innerCoords != null) {
         LayoutCoords outerCoords = holder.outerCoords;
         if(outerCoords != null) {
            bounds = outerCoords.boundsOf(innerCoords, true);
         } else {
            bounds = null;
         }

         if(bounds == null) {
            bounds = BoundsRect.ZERO;
         }
      } else {
         bounds = BoundsRect.ZERO;
      }

      long snapshotSelection = this.valueSnapshot.selection;
      int zero = SelectionRange.ZERO;
      OffsetMap mapping = this.offsetMapping;
      int transformedEnd = mapping.toTransformed((int)(snapshotSelection & 4294967295L));
      TextLayout layout = holder.layout;
      BoundsRect cursor = layout.cursorRect(transformedEnd);
      float y = SizeMath.heightOf(SizeKt.Size(bounds.width(), bounds.height())) * lines + cursor.top;
      long position = PackedOffset.pack(cursor.left, y);
      return mapping.toOriginal(layout.paragraphs.offsetForPosition(position));
   }

   /**
    * Scans forward from the selection start. Each step asks wordBoundary at the offset, clamped to
    * the last character, and takes the low 32 bits. If that result is not past the offset, the
    * offset goes up by one and the step repeats; for example, if the boundary at offset 3 has a
    * low half of 3, offset 4 is tried next. The loop ends because the offset only grows toward the
    * text length.
    */
   public final Integer nextWordEnd() {
      TextLayout layout = this.layout;
      if(layout != null) {
         int offset = this.getSelectionStartOffset();

         while(true) {
            StyledText text = this.text;
            int result;
            // At or beyond the text length, the scan stops and returns the length.
            if(offset >= text.content.length()) {
               result = text.content.length();
            } else {
               int clamped = this.textSnapshot.content.length() - 1;
               if(offset <= clamped) {
                  clamped = offset;
               }

               long boundary = layout.wordBoundary(clamped);
               int zero = SelectionRange.ZERO;
               int boundaryEnd = (int)(boundary & 4294967295L);
               if(boundaryEnd <= offset) {
                  ++offset;
                  continue;
               }

               result = this.offsetMapping.toOriginal(boundaryEnd);
            }

            return Integer.valueOf(result);
         }
      }

      return null;
   }

   /**
    * Mirror of nextWordEnd that scans backward. It uses the high 32 bits of the boundary, steps
    * the offset down while the boundary is not before it, and returns 0 once the offset reaches 0.
    */
   public final Integer previousWordStart() {
      TextLayout layout = this.layout;
      if(layout != null) {
         int offset = this.getSelectionStartOffset();

         while(true) {
            int result;
            if(offset <= 0) {
               result = 0;
            } else {
               int clamped = this.textSnapshot.content.length() - 1;
               if(offset <= clamped) {
                  clamped = offset;
               }

               long boundary = layout.wordBoundary(clamped);
               int zero = SelectionRange.ZERO;
               int boundaryStart = (int)(boundary >> 32);
               if(boundaryStart >= offset) {
                  --offset;
                  continue;
               }

               result = this.offsetMapping.toOriginal(boundaryStart);
            }

            return Integer.valueOf(result);
         }
      }

      return null;
   }

   public final void moveToLineEnd() {
      // Clearing preferredX makes the next vertical move take its column from the new caret. Empty
      // text or a missing layout leaves the selection as it is; otherwise the caret collapses at
      // the line end.
      this.state.preferredX = null;
      if(this.textSnapshot.content.length() > 0) {
         Number offset = this.lineEndOffset();
         if(offset != null) {
            int value = offset.intValue();
            this.setSelection(value, value);
         }
      }

   }

   public final void moveToLineStart() {
      // Same as moveToLineEnd, but the caret collapses at the line start.
      this.state.preferredX = null;
      if(this.textSnapshot.content.length() > 0) {
         Number offset = this.lineStartOffset();
         if(offset != null) {
            int value = offset.intValue();
            this.setSelection(value, value);
         }
      }

   }

   public final void moveToNextWordEnd() {
      this.state.preferredX = null;
      StyledText snapshot = this.textSnapshot;
      if(snapshot.content.length() > 0) {
         // The search starts from the larger end of the selection.
         int offset = SelectionRange.max(this.selection);
         String content = snapshot.content;
         offset = TextBreaks.nextWordOffset(offset, content);
         // If the lookup did not move the caret and the caret is not at the end, the lookup runs
         // again one character later, so the caret always advances. Example: if nextWordOffset(5)
         // returns 5 in an 11-character text, the search repeats from 6.
         if(offset == SelectionRange.max(this.selection) && offset != content.length()) {
            offset = TextBreaks.nextWordOffset(offset + 1, content);
         }

         this.setSelection(offset, offset);
      }

   }

   public final void moveToPreviousWordStart() {
      this.state.preferredX = null;
      StyledText snapshot = this.textSnapshot;
      if(snapshot.content.length() > 0) {
         int offset = SelectionRange.min(this.selection);
         String content = snapshot.content;
         offset = TextBreaks.previousWordOffset(offset, content);
         // Backward mirror of moveToNextWordEnd: retries one character earlier unless the caret is
         // already at 0.
         if(offset == SelectionRange.min(this.selection) && offset != 0) {
            offset = TextBreaks.previousWordOffset(offset - 1, content);
         }

         this.setSelection(offset, offset);
      }

   }

   public final void selectAll() {
      // Empty text leaves the selection unchanged; preferredX is not cleared here.
      if(this.textSnapshot.content.length() > 0) {
         int zero = SelectionRange.ZERO;
         // Covers the whole text, from 0 to its length.
         this.selection = RangePacker.pack(zero, this.textSnapshot.content.length());
      }

   }

   /**
    * Collapses the caret at the break after the low offset for left-to-right text, or at the break
    * before it for right-to-left text, so in a paragraph of a single direction the caret moves
    * rightward on screen.
    */
   public final void selectNextWord() {
      StyledText snapshot = this.textSnapshot;
      CaptureViewModel state = this.state;
      state.preferredX = null;
      if(snapshot.content.length() > 0) {
         if(this.isLtr()) {
            state.preferredX = null;
            if(snapshot.content.length() > 0) {
               String content = snapshot.content;
               long current = this.selection;
               int zero = SelectionRange.ZERO;
               int offset = TextBreaks.followingBreak((int)(current & 4294967295L), content);
               // A result of -1 means no break was found, and the selection stays unchanged.
               if(offset != -1) {
                  this.setSelection(offset, offset);
               }
            }
         } else {
            state.preferredX = null;
            if(snapshot.content.length() > 0) {
               String content = snapshot.content;
               long current = this.selection;
               int zero = SelectionRange.ZERO;
               int offset = TextBreaks.precedingBreak((int)(current & 4294967295L), content);
               if(offset != -1) {
                  this.setSelection(offset, offset);
               }
            }
         }
      }

   }

   /**
    * Mirror of selectNextWord: uses the preceding break for left-to-right text and the following
    * break for right-to-left text.
    */
   public final void selectPreviousWord() {
      StyledText snapshot = this.textSnapshot;
      CaptureViewModel state = this.state;
      state.preferredX = null;
      if(snapshot.content.length() > 0) {
         if(this.isLtr()) {
            state.preferredX = null;
            if(snapshot.content.length() > 0) {
               String content = snapshot.content;
               long current = this.selection;
               int zero = SelectionRange.ZERO;
               int offset = TextBreaks.precedingBreak((int)(current & 4294967295L), content);
               if(offset != -1) {
                  this.setSelection(offset, offset);
               }
            }
         } else {
            state.preferredX = null;
            if(snapshot.content.length() > 0) {
               String content = snapshot.content;
               long current = this.selection;
               int zero = SelectionRange.ZERO;
               int offset = TextBreaks.followingBreak((int)(current & 4294967295L), content);
               if(offset != -1) {
                  this.setSelection(offset, offset);
               }
            }
         }
      }

   }

   /**
    * preferredX is taken from the caret's x only when it is empty, so a run of up or down moves
    * keeps one column even across shorter lines. The target line is the current line plus lines; a
    * target above the first line gives 0, and one past the last line gives the text length.
    */
   public final int getOffsetForVerticalMove(TextLayout layout, int lines) {
      int offset = this.getSelectionStartOffset();
      CaptureViewModel state = this.state;
      if(state.preferredX == null) {
         state.preferredX = layout.cursorRect(offset).left;
      }

      int line = layout.lineForOffset(offset) + lines;
      if(line < 0) {
         return 0;
      } else {
         ParagraphLayout paragraphs = layout.paragraphs;
         if(line >= paragraphs.lineCount) {
            return this.textSnapshot.content.length();
         } else {
            // One pixel above the line bottom, so the hit test lands inside the target line.
            float y = paragraphs.lineBottom(line) - 1;
            Number preferredX = state.preferredX;
            KotlinIntrinsics.checkNotNull(preferredX);
            float x = preferredX.floatValue();
            // A column beyond the line's trailing edge (the right edge for LTR, the left edge for
            // RTL) snaps to the line end. Example: in LTR, a preferredX of 300 and a lineRight of
            // 250 give lineEnd.
            if(this.isLtr() && x >= layout.lineRight(line) || !this.isLtr() && x <= layout.lineLeft(line)) {
               return layout.lineEnd(line, true);
            } else {
               int position = paragraphs.offsetForPosition(PackedOffset.pack(preferredX.floatValue(), y));
               return this.offsetMapping.toOriginal(position);
            }
         }
      }
   }

   /**
    * Replaces the working selection; equal start and end give a caret.
    */
   public final void setSelection(int start, int end) {
      this.selection = RangePacker.pack(start, end);
   }
}
