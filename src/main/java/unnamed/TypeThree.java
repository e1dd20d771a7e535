package unnamed;

public class TypeThree extends uff35
{
    public TypeThree(final boolean flag1, final boolean flag2, final byte[] data) {
        super(3, flag1, flag2, data);
    }
}
