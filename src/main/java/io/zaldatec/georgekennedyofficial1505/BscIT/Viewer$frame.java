/*
 * Routes calls on numbered procedures to a Viewer instance or to static Viewer methods, split by
 * how many arguments each call has. For each count, a matchN method checks the argument types,
 * stores the arguments, the procedure and the count in the CallContext, and returns 0. On a type
 * failure it returns a negative code tied to the failing argument's position. The matching applyN
 * method switches on the same selector, casts the arguments and makes the call. Methods with no
 * result give back Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Viewer$frame extends ModuleBody {
	/**
	 * Target of every instance case in the apply methods; the static Viewer.*Body cases skip it.
	 * It has to reference a Viewer before any instance selector runs, or those calls fail with a
	 * NullPointerException.
	 */
	Viewer $main;

  /**
   * Four-argument dispatch. The whole switch sits in a try whose catch passes every throwable,
   * including the WrongType errors built below, to rethrow$, so the method needs no throws clause.
   */
  public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) {
    try {
    switch (method.selector) {
    case 9: 
      
      // Nothing is cast here, matching match4, which stores all four arguments for selector 9 as
      // they are.
      this.$main.addToComponents(arg0, arg1, arg2, arg3);return Values.empty;
    case 14: {
      Component component;String registeredName;String eventName;Object[] eventArgs;
      
      // Each argument is cast in its own try so that a ClassCastException becomes a WrongType
      // naming dispatchEvent and the 1-based position of the bad argument, for example position 3
      // when eventName is not a String.
      try {
        component = (Component)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg0);
      }
      try
      {
        registeredName = (String)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg2);
      }
      try
      {
        eventArgs = (Object[])arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg3);
      }
      // The primitive boolean is turned into the shared Boolean object because apply4 returns
      // Object.
      return this.$main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;String eventName;Object[] eventArgs;
      try
      {
        component = (Component)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
      }
      try
      {
        eventName = (String)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
      }
      // arg2 is not cast, so the reported positions go 1, 2, then 4 for eventArgs.
      try
      {
        eventArgs = (Object[])arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
      }
      
      // Only the Boolean.FALSE instance itself gives false; null, 0 or any other object gives
      // true.
      this.$main.dispatchGenericEvent(component, eventName, arg2 != Boolean.FALSE, eventArgs);return Values.empty;
    }
    }return super.apply4(method, arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Type checks mirror the casts in apply4 but report failure as a code instead of an exception.
   * The code grows by one per argument position: -786431 for the first, then -786430, -786429 and
   * -786428 for the next three. Each value is stored in the context only after its own check
   * passes, so a failure can leave earlier slots filled.
   */
  public int match4(ModuleMethod proc, Object key, Object componentName, Object eventName, Object eventArgs, CallContext context) {
    switch (proc.selector) {
    case 9:
      
      context.value1 = key;context.value2 = componentName;context.value3 = eventName;context.value4 = eventArgs;context.proc = proc;context.pc = 4;return 0;
    case 14: 
    {
      if (!(key instanceof Component)) {
        return -786431;
      }
      context.value1 = key; if (
        !(componentName instanceof String)) {
        return -786430;
      }
      context.value2 = componentName; if (
        !(eventName instanceof String)) {
        return -786429;
      }
      context.value3 = eventName; if (
        !(eventArgs instanceof Object[])) {
        return -786428;
      }
      context.value4 = eventArgs;
      context.proc = proc;
      // pc records how many values were stored, four here; every match method in this class sets
      // it to its own argument count.
      context.pc = 4;
      return 0;
    }
    case 15: 
      
      if (!(key instanceof Component)) {
        return -786431;
      }
      
      context.value1 = key;
      
      if (!(componentName instanceof String)) {
        return -786430;
      }
      
      context.value2 = componentName;
      // Any value is a truth value, so the third argument is not checked.
      context.value3 = eventName;
      if (!(eventArgs instanceof Object[])) {
        return -786428;
      }
      context.value4 = eventArgs;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 9, 14 and 15 fall to ModuleBody.match4.
    return super.match4(proc, key, componentName, eventName, eventArgs, context);
  }
  
  /**
   * Only selector 30 takes three arguments. This method declares throws Throwable instead of
   * wrapping the call in try and rethrow$, and its arguments go through uncast.
   */
  public Object apply3(ModuleMethod method, Object arg0, Object arg1, Object arg2) throws Throwable { switch (method.selector) {
    case 30: 
      return this.$main.Download1$DownloadComplete(arg0, arg1, arg2);
    }return super.apply3(method, arg0, arg1, arg2);
  }
  
  public int match3(ModuleMethod proc, Object arg0, Object arg1, Object arg2, CallContext context) { switch (proc.selector) {
    case 30: 
      
      // No type checks, so any three values match selector 30.
      context.value1 = arg0;context.value2 = arg1;context.value3 = arg2;context.proc = proc;context.pc = 3;return 0;
    }return super.match3(proc, arg0, arg1, arg2, context);
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first argument; the others pass both arguments on
   * untouched.
   */
  public Object apply2(ModuleMethod method, Object arg0, Object arg1) { try { switch (method.selector) {
    case 3: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg0);
      }
      this.$main.addToFormEnvironment(symbol, arg1);return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
      }
      // Selector 4 also appears in apply1, where lookupInFormEnvironment gets the symbol only;
      // here the second argument is passed along as well.
      return this.$main.lookupInFormEnvironment(symbol, arg1);
    }
    case 7: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
      }
      
      this.$main.addToGlobalVarEnvironment(symbol, arg1);return Values.empty;
    }
    case 8: 
      
      this.$main.addToEvents(arg0, arg1);return Values.empty;
    case 10: 
      
      this.$main.addToGlobalVars(arg0, arg1);return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg0, arg1);
    case 39: 
      return this.$main.viewPdf$GotValue(arg0, arg1);
    case 42: return this.$main.dlPdf$GotValue(arg0, arg1);
    }return super.apply2(method, arg0, arg1);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Each Symbol check gives -786431, the code for position 1; the second argument is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext context) { switch (proc.selector) {
    case 3: 
      
      if (!(arg0 instanceof Symbol)) {
        return -786431;
      }
      
      context.value1 = arg0;
      
      context.value2 = arg1;
      
      context.proc = proc;
      
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg0 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg0;
      
      context.value2 = arg1;
      context.proc = proc;
      context.pc = 2;return 0;
    case 7: 
      if (!(arg0 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg0;
      
      context.value2 = arg1;
      context.proc = proc;
      context.pc = 2;return 0;
    case 8: 
      context.value1 = arg0;context.value2 = arg1;context.proc = proc;context.pc = 2;return 0;
    case 10: 
      context.value1 = arg0;context.value2 = arg1;context.proc = proc;context.pc = 2;return 0;
    case 16: 
      context.value1 = arg0;context.value2 = arg1;context.proc = proc;context.pc = 2;return 0;
    case 39: 
      context.value1 = arg0;context.value2 = arg1;context.proc = proc;context.pc = 2;return 0;
    case 42: context.value1 = arg0;context.value2 = arg1;context.proc = proc;context.pc = 2;return 0;
    }return super.match2(proc, arg0, arg1, context);
  }
  
  /**
   * Single-argument dispatch, wrapped in the same try and rethrow$ as apply4 and apply2.
   */
  public Object apply1(ModuleMethod method, Object arg0) { try { switch (method.selector) {
    case 1: 
      return this.$main.getSimpleName(arg0);
    case 2: 
      
      this.$main.androidLogForm(arg0);return Values.empty;
    case 4: {
      Symbol symbol;
      
      try {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      
      this.$main.addToFormDoAfterCreation(arg0);return Values.empty;
    case 12: 
      
      this.$main.sendError(arg0);return Values.empty;
    case 13: 
      
      this.$main.processException(arg0);return Values.empty;
    case 24: return this.$main.Web_Viewer1$ProgressChanged(arg0);
    }return super.apply1(method, arg0);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mirrors apply1, with pc set to 1. Selector 13 is pre-checked as a Throwable, while apply1
   * passes its argument on without a cast.
   */
  public int match1(ModuleMethod proc, Object arg0, CallContext context) { switch (proc.selector) {
    case 1: 
      context.value1 = arg0;context.proc = proc;context.pc = 1;return 0;
    case 2: 
      context.value1 = arg0;context.proc = proc;context.pc = 1;return 0;
    case 4: 
      
      if (!(arg0 instanceof Symbol)) {
        return -786431;
      }
      
      context.value1 = arg0;
      
      context.proc = proc;
      
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg0 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg0;
      
      context.proc = proc;
      context.pc = 1;return 0;
    case 11: 
      context.value1 = arg0;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg0;context.proc = proc;context.pc = 1;return 0;
    case 13: 
      
      if (!(arg0 instanceof Throwable)) {
        return -786431;
      }
      
      context.value1 = arg0;
      
      context.proc = proc;
      
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg0;context.proc = proc;context.pc = 1;return 0;
    }return super.match1(proc, arg0, context);
  }
  
  /**
   * No-argument entry point. Cases that call static Viewer.*Body methods do not read $main, so
   * they do not depend on it being set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17: 
      return Viewer.nullValueBody();
    case 18: 
      
      // $define returns nothing, so Values.empty is returned as the result.
      this.$main.$define();return Values.empty;
    case 19: 
      return Viewer.formInitBody();
    case 20: 
      return this.$main.Viewer$Initialize();
    case 21: 
      return this.$main.Viewer$BackPressed();
    case 22: 
      return Viewer.replInit_Web_Viewer1Body();
    case 23: 
      return Viewer.init_Web_Viewer1Body();
    case 25: 
      return this.$main.Web_Viewer1$PageLoaded();
    case 26: 
      return Viewer.replInit_Label1Body();
    case 27: 
      return Viewer.init_Label1Body();
    case 28: 
      return Viewer.replInit_Download1Body();
    case 29: 
      return Viewer.init_Download1Body();
    case 31: 
      return Viewer.replInit_downloadBody();
    case 32: 
      return Viewer.init_downloadBody();
    case 33: 
      return this.$main.download$Click();
    case 34: 
      return Viewer.replInit_reloadBody();
    case 35: 
      return Viewer.init_reloadBody();
    case 36: 
      return this.$main.reload$Click();
    case 37: 
      return Viewer.replInit_viewPdfBody();
    case 38: 
      return Viewer.init_viewPdfBody();
    case 40: 
      return Viewer.replInit_dlPdfBody();
    case 41: 
      return Viewer.init_dlPdfBody();
    case 43: 
      return this.$main.Network1$OnDisconnect();
    case 44: 
      return Viewer.replInit_AdMob_Interstitial1Body();
    case 45: 
      return Viewer.init_AdMob_Interstitial1Body();
    case 46: return this.$main.AdMob_Interstitial1$AdLoaded();
    }return super.apply0(method);
  }
  
  /**
   * With no arguments to check, every listed selector matches and stores only the procedure and a
   * count of 0. Selectors 24, 30, 39 and 42 are not listed because they take one, three or two
   * arguments.
   */
  public int match0(ModuleMethod proc, CallContext context) { switch (proc.selector) {
    case 17: context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 31: 
      context.proc = proc;context.pc = 0;return 0;
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 34: 
      context.proc = proc;context.pc = 0;return 0;
    case 35: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 40: 
      context.proc = proc;context.pc = 0;return 0;
    case 41: 
      context.proc = proc;context.pc = 0;return 0;
    case 43: 
      context.proc = proc;context.pc = 0;return 0;
    case 44: 
      context.proc = proc;context.pc = 0;return 0;
    case 45: 
      context.proc = proc;context.pc = 0;return 0;
    case 46: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Any other selector falls to ModuleBody.match0.
    return super.match0(proc, context);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves unchanged while each call site sees T
    // inferred as an unchecked type. The RuntimeException return type lets callers write throw
    // rethrow$(...) so the compiler treats the path as ending.
    throw (T) thrown;
  }
}
