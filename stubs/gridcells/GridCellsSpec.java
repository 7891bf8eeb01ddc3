// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(3) (renamed gridcells.GridCellsSpec): the word grid's three columns.
package gridcells;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Compared by identity, unlike GridCells.Fixed, which compares counts.
 */
public final class GridCellsSpec implements GridCells {
    private final GridCells real = new GridCells.Fixed(3);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
