/*
 * Turns a one-argument callback plus one Template into a no-argument action. Kind 0 passes the
 * template's id, and any other kind passes the whole template. In every case b() returns r4.o_2.a.
 */
package app.template;

import app.finance.domain.Template;

public final class TemplateFormCallback implements F4.a_2 {
    public final int kind;
    public final F4.c_2 onChange;
    public final Template item;

    public TemplateFormCallback(F4.c_2 onChange, Template template, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = template;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Long l = item.id;
                onChange.k(l);
                return r4.o_2.a;
            case 1:
                onChange.k(item);
                return r4.o_2.a;
            default:
                onChange.k(item);
                return r4.o_2.a;
        }
    }
}
