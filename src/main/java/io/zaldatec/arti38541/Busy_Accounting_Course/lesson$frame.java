/*
 * Routes calls on Kawa procedure objects to methods of a lesson screen, chosen by each
 * ModuleMethod's selector number and by how many arguments the call has. For zero, one, two and
 * four arguments, a matchN method checks argument types and, on success, stores the arguments, the
 * procedure and the count in the CallContext and returns 0. The matching applyN then casts the
 * same arguments and calls the target, either on the lesson instance held in $main or as a static
 * method of lesson. Selectors a method does not handle go to the ModuleBody superclass. Calls that
 * return nothing give Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference, so every instance selector handled by one frame acts on
 * the same lesson object.
 */
public class lesson$frame extends ModuleBody
{
  /**
   * The lesson instance that instance selectors run on. It is read without a null check, so it
   * must be set before any such selector is applied; otherwise the call fails with
   * NullPointerException.
   */
  lesson $main;

  /**
   * Handles one-argument calls. Selectors that need a Symbol cast it first, so a wrong argument
   * becomes a WrongType naming the Scheme procedure and argument position 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $obj)
  {
    // Any throwable raised inside, including the WrongType built below, passes through rethrow$
    // unchanged, so this method needs no throws clause.
    try
      {
        switch ($moduleMethod.selector)
          {
          case 1: 
            // The result of getSimpleName is returned as is, with no conversion.
            return $main.getSimpleName($obj);
          case 2: 
            // The target returns nothing, so Values.empty is the result seen by the caller.
            $main.androidLogForm($obj);
            return Values.empty;
          case 4: 
            {
              Symbol name;
              try
                {
                  // A null argument passes this cast, because casting null never fails; the lookup
                  // then receives null.
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
              // This is the one-argument form of selector 4. apply2 also handles selector 4, so
              // the same procedure accepts one or two arguments.
              return $main.lookupInFormEnvironment(name);
            }
          case 6: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, $obj);
                }
              // The Java boolean is mapped to the shared Boolean constants rather than boxed.
              return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11: 
            // Selectors 11, 12 and 13 take any Object here and return no value.
            $main.addToFormDoAfterCreation($obj);
            return Values.empty;
          case 12: 
            $main.sendError($obj);
            return Values.empty;
          case 13: 
            $main.processException($obj);
            return Values.empty;
          }
        
        // Selectors not listed fall to ModuleBody's own handling.
        return super.apply1($moduleMethod, $obj);
      }
    catch (Throwable $ex)
      {
        throw rethrow$($ex);
      }
  }
  
  /**
   * Decides whether a one-argument call fits a selector before apply1 runs. On success it stores
   * the argument in value1, the procedure in proc and the count 1 in pc, then returns 0. On a type
   * mismatch it returns a nonzero code and leaves proc and pc unchanged.
   */
  public int match1(ModuleMethod $moduleMethod, Object $obj, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 1: 
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        // pc records how many arguments were stored, here one.
        $ctx.pc = 1;
        return 0;
      case 2: 
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4: 
        // The Symbol check here mirrors the cast in apply1, so a non-Symbol argument is refused at
        // match time with the code for argument position 1.
        if (!($obj instanceof Symbol))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 6: 
        if (!($obj instanceof Symbol))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11: 
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12: 
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13: 
        // Selector 13 only matches when the argument is a lesson instance.
        if (!($obj instanceof lesson))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      }
    
    // Unknown selectors are left to ModuleBody to match or refuse.
    return super.match1($moduleMethod, $obj, $ctx);
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol, for selectors 3,
   * 4 and 7; every second argument is passed on as a plain Object.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $obj, Object $obj2)
  {
    try
      {
        switch ($moduleMethod.selector)
          {
          case 3: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  // The procedure name and the position 1 go into the error, so the report points
                  // at the name argument.
                  throw new WrongType(e, "add-to-form-environment", 1, $obj);
                }
              $main.addToFormEnvironment(name, $obj2);
              return Values.empty;
            }
          case 4: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
              // The two-argument form of selector 4 applies the same Symbol check as the
              // one-argument form and passes the second argument along.
              return $main.lookupInFormEnvironment(name, $obj2);
            }
          case 7: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, $obj);
                }
              $main.addToGlobalVarEnvironment(name, $obj2);
              return Values.empty;
            }
          case 8: 
            // Selectors 8 and 10 cast nothing, so both arguments reach the lesson methods as
            // given.
            $main.addToEvents($obj, $obj2);
            return Values.empty;
          case 10: 
            $main.addToGlobalVars($obj, $obj2);
            return Values.empty;
          case 16: 
            // The handler lookup's result is returned directly to the caller.
            return $main.lookupHandler($obj, $obj2);
          }
        return super.apply2($moduleMethod, $obj, $obj2);
      }
    
    catch (Throwable $ex)
      {
        throw rethrow$($ex);
      }
  }
  
  /**
   * Two-argument counterpart of match1. On success value1 and value2 hold the arguments and pc is
   * 2.
   */
  public int match2(ModuleMethod $moduleMethod, Object $obj, Object $obj2, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 3: 
        // Only the first argument is checked, and a failure reports position 1 with -786431.
        if (!($obj instanceof Symbol))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 4: 
        if (!($obj instanceof Symbol))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7: 
        if (!($obj instanceof Symbol))
          return -786431;
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 8: 
        // Selectors 8, 10 and 16 accept any pair of arguments.
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10: 
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 16: 
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      }
    
    // Selectors outside this list are handed to ModuleBody.
    return super.match2($moduleMethod, $obj, $obj2, $ctx);
  }
  
  /**
   * Handles four-argument calls. The two dispatch selectors cast their arguments in order, so the
   * first bad argument is the one reported; dispatchGenericEvent's third is read as a truth value.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $obj, Object $obj2, Object $obj3, Object $obj4)
  {
    try
      {
        switch ($moduleMethod.selector)
          {
          case 9: 
            // Selector 9 passes all four arguments on without any cast.
            $main.addToComponents($obj, $obj2, $obj3, $obj4);
            return Values.empty;
          case 14: 
            {
              Component component;
              try
                {
                  // Each cast sits in its own try block so the WrongType carries the exact
                  // argument position, 1 to 4, of the first argument that fails.
                  component = (Component)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, $obj);
                }
              String componentName;
              try
                {
                  componentName = (String)$obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, $obj2);
                }
              String eventName;
              try
                {
                  eventName = (String)$obj3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, $obj3);
                }
              Object[] args;
              try
                {
                  args = (Object[])$obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, $obj4);
                }
              // The boolean result of dispatchEvent is returned as a shared Boolean constant.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15: 
            {
              Component component;
              try
                {
                  component = (Component)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, $obj);
                }
              String eventName;
              try
                {
                  eventName = (String)$obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, $obj2);
                }
              // Only the Boolean.FALSE instance counts as false. Any other value, including null,
              // gives true. This is a comparison, not a cast, so it cannot fail.
              boolean notAlreadyHandled = $obj3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[])$obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, $obj4);
                }
              // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          }
        // Any other selector goes to ModuleBody.
        return super.apply4($moduleMethod, $obj, $obj2, $obj3, $obj4);
      }
    
    catch (Throwable $ex)
      {
        throw rethrow$($ex);
      }
  }
  
  /**
   * The reject codes step by one per argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. For selector 14 called with a
   * Component, a String, the number 5 and an array, the first two checks pass and fill value1 and
   * value2, then the third fails and it returns -786429 before proc and pc are set.
   */
  public int match4(ModuleMethod $moduleMethod, Object $obj, Object $obj2, Object $obj3, Object $obj4, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 9: 
        // Selector 9 matches any four arguments.
        $ctx.value1 = $obj;
        $ctx.value2 = $obj2;
        $ctx.value3 = $obj3;
        $ctx.value4 = $obj4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 14: 
        if (!($obj instanceof Component))
          return -786431;
        $ctx.value1 = $obj;
        if (!($obj2 instanceof String))
          return -786430;
        $ctx.value2 = $obj2;
        if (!($obj3 instanceof String))
          return -786429;
        $ctx.value3 = $obj3;
        // Only a Java Object array passes this check; a Scheme list or other sequence is refused
        // with the code for position 4.
        if (!($obj4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $obj4;
        $ctx.proc = $moduleMethod;
        // pc is 4 for both checked selectors and for selector 9.
        $ctx.pc = 4;
        return 0;
      case 15: 
        // Selector 15 checks the first, second and fourth arguments with the same codes as
        // selector 14.
        if (!($obj instanceof Component))
          return -786431;
        $ctx.value1 = $obj;
        if (!($obj2 instanceof String))
          return -786430;
        $ctx.value2 = $obj2;
        // The third argument for selector 15 is any Scheme truth value, as apply4 reads it.
        $ctx.value3 = $obj3;
        if (!($obj4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $obj4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      }
    
    // Other selectors are matched by ModuleBody.
    return super.match4($moduleMethod, $obj, $obj2, $obj3, $obj4, $ctx);
  }
  
  /**
   * Handles zero-argument calls: the event handlers and $define, which run on $main, and the static
   * thunks. This method declares Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod $moduleMethod)
    throws Throwable
  {
    // Selectors from 17 to 97 are handled here. Those that call through lesson are static and need
    // no $main; the rest need $main to be set.
    switch ($moduleMethod.selector)
      {
      case 17: 
        // A static call, so this selector works even when $main is null.
        return lesson.nullValue();
      case 18: 
        // $define returns nothing, so the result is Values.empty.
        $main.$define();
        return Values.empty;
      case 19: 
        return lesson.formProperties();
      case 20: 
        // Instance handlers return whatever their lesson method returns, unchanged.
        return $main.lessonInitialize();
      case 21: 
        return $main.lessonTitlebarBackButtonClicked();
      case 22: 
        return $main.lessonBackPressed();
      case 23: 
        // Most components have a static ReplInit and a static AddInit selector next to each other,
        // numbered consecutively.
        return lesson.verticalScrollArrangement1ReplInit();
      case 24: 
        return lesson.verticalScrollArrangement1AddInit();
      case 25: 
        return lesson.cardView1ReplInit();
      case 26: 
        return lesson.cardView1AddInit();
      case 27: 
        // Click handlers run on $main, unlike the static init selectors around them.
        return $main.Card_View1Click();
      case 28: 
        return lesson.label1ReplInit();
      case 29: 
        return lesson.label1AddInit();
      case 30: 
        return lesson.label2ReplInit();
      case 31: 
        return lesson.label2AddInit();
      case 32: 
        return lesson.cardView7ReplInit();
      case 33: 
        return lesson.cardView7AddInit();
      case 34: 
        return $main.Card_View7Click();
      case 35: 
        return lesson.label3ReplInit();
      case 36: 
        return lesson.label3AddInit();
      case 37: 
        return lesson.label4ReplInit();
      case 38: 
        return lesson.label4AddInit();
      case 39: 
        return lesson.cardView10ReplInit();
      case 40: 
        return lesson.cardView10AddInit();
      case 41: 
        return $main.Card_View10Click();
      case 42: 
        return lesson.label5ReplInit();
      case 43: 
        return lesson.label5AddInit();
      case 44: 
        return lesson.label6ReplInit();
      case 45: 
        return lesson.label6AddInit();
      case 46: 
        return lesson.cardView9ReplInit();
      case 47: 
        return lesson.cardView9AddInit();
      case 48: 
        return $main.Card_View9Click();
      case 49: 
        return lesson.label7ReplInit();
      case 50: 
        return lesson.label7AddInit();
      case 51: 
        return lesson.label8ReplInit();
      case 52: 
        return lesson.label8AddInit();
      case 53: 
        return lesson.cardView8ReplInit();
      case 54: 
        return lesson.cardView8AddInit();
      case 55: 
        return $main.Card_View8Click();
      case 56: 
        return lesson.label9ReplInit();
      case 57: 
        return lesson.label9AddInit();
      case 58: 
        return lesson.label10ReplInit();
      case 59: 
        return lesson.label10AddInit();
      case 60: 
        return lesson.cardView6ReplInit();
      case 61: 
        return lesson.cardView6AddInit();
      case 62: 
        return $main.Card_View6Click();
      case 63: 
        return lesson.label11ReplInit();
      case 64: 
        return lesson.label11AddInit();
      case 65: 
        return lesson.label12ReplInit();
      case 66: 
        return lesson.label12AddInit();
      case 67: 
        return lesson.cardView5ReplInit();
      case 68: 
        return lesson.cardView5AddInit();
      case 69: 
        return $main.Card_View5Click();
      case 70: 
        return lesson.label13ReplInit();
      case 71: 
        return lesson.label13AddInit();
      case 72: 
        return lesson.label14ReplInit();
      case 73: 
        return lesson.label14AddInit();
      case 74: 
        return lesson.cardView4ReplInit();
      case 75: 
        return lesson.cardView4AddInit();
      case 76: 
        return $main.Card_View4Click();
      case 77: 
        return lesson.label15ReplInit();
      case 78: 
        return lesson.label15AddInit();
      case 79: 
        return lesson.label16ReplInit();
      case 80: 
        return lesson.label16AddInit();
      case 81: 
        return lesson.cardView2ReplInit();
      case 82: 
        return lesson.cardView2AddInit();
      case 83: 
        return $main.Card_View2Click();
      case 84: 
        return lesson.label17ReplInit();
      case 85: 
        return lesson.label17AddInit();
      case 86: 
        return lesson.label18ReplInit();
      case 87: 
        return lesson.label18AddInit();
      case 88: 
        return lesson.cardView3ReplInit();
      case 89: 
        return lesson.cardView3AddInit();
      case 90: 
        return $main.Card_View3Click();
      case 91: 
        return lesson.label19ReplInit();
      case 92: 
        return lesson.label19AddInit();
      case 93: 
        return lesson.label20ReplInit();
      case 94: 
        return lesson.label20AddInit();
      case 95: 
        return lesson.adMobBanner1ReplInit();
      case 96: 
        return lesson.adMobBanner1AddInit();
      case 97: 
        // The final handled selector is 97, and it is also the last instance call in this switch.
        return $main.AdMob_Banner1AdLoaded();
      }
    
    // Any selector not listed goes to the superclass.
    return super.apply0($moduleMethod);
  }
  
  /**
   * Every selector listed here matches a zero-argument call with no checks. Each one stores only
   * the procedure and a pc of 0, since there are no arguments to keep.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      // Selectors 17 to 97 appear here in the same range that apply0 handles, so each one that
      // matches has an apply0 case.
      case 17: 
        $ctx.proc = $moduleMethod;
        // pc 0 records that the call carries no arguments.
        $ctx.pc = 0;
        return 0;
      case 18: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // The last matched selector is 97, the same as the last case in apply0.
      case 97: 
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      }
    
    // A zero-argument call to any other selector is matched or refused by ModuleBody.
    return super.match0($moduleMethod, $ctx);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler accepts it without a
    // throws clause while the original throwable, checked or not, propagates. The method never
    // returns normally; its return type only lets callers write throw rethrow$(...) so the
    // compiler treats that path as ended.
    throw (T) thrown;
  }
}
