// Stand-in for Forge.
package net.minecraftforge.common.model;

import javax.vecmath.Matrix4f;

public class TRSRTransformation {
    private final Matrix4f matrix;
    public TRSRTransformation(Matrix4f matrix) { this.matrix = matrix; }
    public Matrix4f getMatrix() { return new Matrix4f(matrix); }
}
