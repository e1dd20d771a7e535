package unnamed;

public class TypeTwo extends uff35
{
    public TypeTwo(final boolean flag1, final boolean flag2, final byte[] data) {
        super(2, flag1, flag2, data);
    }
}
