// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
    public static VoxelShape box(Double... bounds) {
        return new VoxelShape(List.of(List.of(bounds)));
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        // Keeps the boxes as separate parts, unlike Minecraft, which merges them into one shape.
        return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.parts().stream()).toList());
    }
}
