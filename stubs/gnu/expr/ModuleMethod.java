// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a procedure
// that hands each call, with its arguments, to the module frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  /** Tells the frame which of its bodies this procedure stands for. */
  public final int selector;
  /** Arity packed as min | (max << 12). */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Calls the frame's applyN(ModuleMethod, Object[]) once the argument count fits the arity. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
