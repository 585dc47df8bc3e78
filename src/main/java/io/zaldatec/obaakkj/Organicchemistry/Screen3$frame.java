/*
 * Routes calls of Kawa procedures to the Screen3 form. Each ModuleMethod carries an integer
 * selector, and for a given argument count the matching matchN method checks argument types and
 * stores the arguments in a CallContext. The applyN method for that count switches on the same
 * selector and calls either a Screen3 instance method through $main or a static lambda method of
 * Screen3. Selector numbers are shared across arities, so selector 4 is a one-argument lookup in
 * apply1 and a two-argument lookup in apply2. Void targets yield Values.empty, boolean targets are
 * boxed to the shared Boolean constants, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module procedures to Screen3 by their selector.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that receives every non-static call made by the apply methods. Nothing
     * in this class assigns it, so it must be set before selectors 1 to 4, 6 to 16, 18, 20 to 22
     * or 491 are applied; until then those selectors fail with a NullPointerException, while the
     * static lambda selectors of apply0 still work.
     */
    Screen3 $main;

    /**
     * Accepts a one-argument call for the selectors it knows by filling the CallContext and
     * returning 0. A failed type check returns a negative code before anything is stored, so a
     * rejected call leaves the context unfilled. Selectors 1, 2, 11 and 12 take any value, null
     * included, while 4, 6 and 13 need a specific type.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The same selector is switched on again in apply1, so the two switches must list the same
        // one-argument selectors with the same meaning.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, 1 here; the context then holds the
                // procedure and its argument ready for the call, and 0 reports the match.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here along with any
                // non-Symbol. The code -786431 marks the first argument as the one that failed;
                // match4 uses the next higher codes for later positions.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // The same Symbol check as selector 4, matching the cast that apply1 performs
                // before calling isBoundInFormEnvironment.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store any value unchecked, since apply1 forwards them to Screen3
            // without a cast.
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen3 instance, never null. apply1 passes this
                // value on without a cast, so the type check exists only here.
                if (!(object instanceof Screen3)) {
                    return -786431;
                }
                // Storing happens only after the Screen3 check passes, so a rejected call leaves
                // value1 as it was.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector, including 5 and those that are valid only at other arities
                // such as 3 or 17, is left to ModuleBody.match1.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Performs the one-argument call chosen by match1, or a direct call, by switching on the
     * selector. Arguments are cast only where the target needs a Symbol. Every throwable from the
     * body, including the WrongType built for a bad cast, leaves through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {

                // Selectors 1 and 4 return the Screen3 result as is; the other one-argument
                // selectors return Values.empty or a boxed Boolean.
                case 1:
                    return this.$main.getSimpleName(object);
                // androidLogForm gives nothing back here, so the procedure's value is
                // Values.empty, the empty multiple-value result.
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // The braces give each case its own symbol variable. Casting null never fails, so
                // a direct apply1 call that skipped match1 can hand null to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure as the caller knows it and gives argument
                        // position 1, so the error points at the first argument; the
                        // ClassCastException is passed along to it.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The result of lookupInFormEnvironment is returned unchanged, whatever its
                    // type, as the procedure's value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                    // callers that test against Boolean.FALSE by identity, as apply4 does for
                    // selector 15, see the right value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                // Selectors 11, 12 and 13 each hand the raw argument to a Screen3 method whose
                // result is not used, and report Values.empty.
                case 11:
                    // addToFormDoAfterCreation receives the argument uncast, so any object, null
                    // included, is forwarded.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    // processException receives the argument without a cast; the Screen3 type
                    // check for this selector is made only in match1.
                    this.$main.processException(object);
                    return Values.empty;
                // Selectors without a one-argument case here go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends, which lets the method omit a return after the catch.
            throw rethrow(thrown);
        }
    }


    /**
     * Accepts two-argument calls by storing both values and setting pc to 2. Only the first
     * argument is ever type-checked; the second is stored whatever it is, null included. Selectors
     * 3, 4 and 7 need a Symbol first argument, and 8, 10 and 16 accept anything.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Selector 3 needs a Symbol key and is rejected with the first-argument code
                // before either value is stored.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the Symbol check, so a rejected call leaves
                // value1 and value2 untouched.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 appears again here as the two-argument form; match1 handles its
            // one-argument form, and the argument count decides which applies.
            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 store both values unchecked, since apply2 passes them to
            // Screen3 without casts.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here are left to ModuleBody.match2.
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Performs the two-argument call for the selectors of match2. The first argument is cast to
     * Symbol for 3, 4 and 7. The second is never cast, so its type is up to the Screen3 method it
     * reaches.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {

                // Selector 3 passes the symbol and the second value to addToFormEnvironment and
                // yields Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // The second argument is passed as is, with no check or conversion.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // Unlike the one-argument form, this call also passes the second argument to
                    // lookupInFormEnvironment, and its result is returned unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }

                // Selector 7 follows the same pattern as 3 but calls addToGlobalVarEnvironment.
                // Its error names add-to-global-var-environment, so a failure points at the right
                // procedure.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values uncast to addToEvents and addToGlobalVars
                // respectively, and report Values.empty.
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                // Selector 16 is the only two-argument case besides 4 that returns the Screen3
                // result itself, here from lookupHandler.
                case 16:
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            // The same rethrow path as apply1 keeps the exception type seen by callers unchanged.
            throw rethrow(thrown);
        }
    }


    /**
     * Accepts four-argument calls, storing the values in value1 to value4 and setting pc to 4.
     * Checks run left to right and stop at the first failure, returning the code for that
     * position: -786431 for the first argument, then -786430, -786429 and -786428 for the second
     * to fourth. Values already checked stay stored in the context when a later check fails.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values unchecked, to be passed uncast to addToComponents.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                // The four values go into separate slots of the context rather than into an array.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 needs a Screen3, a Component and two Strings, in that order.
                // Example: a valid Screen3 and Component with an Integer third argument stores
                // value1 and value2, then returns -786429 without storing value3 or value4.
                if (!(object instanceof Screen3)) {
                    return -786431;
                }
                // value1 is stored before the Component check on the second argument, so a failure
                // there leaves this value in the context.
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                // proc and pc are set only once all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the first three arguments the same way as 14 but stores the
            // fourth with no check.
            case 15:
                if (!(object instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth value is unchecked, so any object or null reaches apply4, where it is
                // cast to Object[].
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.match4.
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }


    /**
     * Performs the four-argument calls. Selector 9 forwards its values as they are. Selectors 14
     * and 15 cast each argument to the type the dispatch method needs and report a failed cast as
     * a WrongType with its 1-based position; their results are a boxed Boolean or Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {

                case 9:
                    // addToComponents receives all four values uncast, so their types are whatever
                    // the caller passed.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                // For selector 14 the casts run in argument order, so the first bad argument is
                // the one reported. Null survives every cast and reaches dispatchEvent as is.
                case 14: {
                    Component component;
                    try {
                        // Each cast sits in its own try, so the WrongType can name the exact
                        // position, 1 here.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // The second argument is used as the component name and must be a String;
                        // a null passes the cast.
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        // The third argument is the event name, reported as position 3 on failure.
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object[] array; any other
                        // object, for example a String, fails this cast and is reported as
                        // argument 4.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean constant,
                    // in the same way as selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts its first, second and fourth arguments; the third is not cast
                // but read as a flag.
                case 15: {
                    Component component;
                    try {
                        // Selector 15 takes no component name, so its second argument is already
                        // the event name.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, because the test
                    // compares by identity: null, any other value and a separately created Boolean
                    // holding false all give true. Example: Boolean.FALSE yields false, and the
                    // string "no" yields true.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        // The failure is reported as position 4, matching the argument's place in
                        // the call; position 3 is never reported because the third argument is
                        // never cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent gives nothing back here, so the call's value is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    // Four-argument selectors other than 9, 14 and 15 are handled by
                    // ModuleBody.apply4.
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            // Failures from the dispatch methods and the WrongType errors above all leave through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts zero-argument calls for each selector from 17 through 491, 475 selectors in all. No
     * values are stored, only the procedure, and no check can fail, so every selector in that
     * range returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The case labels form one unbroken range that must stay in step with apply0; a
            // zero-argument selector listed only in apply0 would be handed to ModuleBody by this
            // method.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            // 491 closes the range and is also the last selector apply0 handles.
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
                // Only proc is set, since there are no arguments to copy into the value slots.
                callContext.proc = moduleMethod;
                // pc 0 records that the call carries no arguments.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 17 and above 491 are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Unlike the other apply methods it has no catch block and
     * declares throws Throwable, so whatever a lambda or Screen3 method throws propagates
     * directly. Most selectors call a static lambda method of Screen3 and need no $main; selectors
     * 18, 20, 21, 22 and 491 call instance methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 maps to lambda2 and 19 to lambda3, with 18 between them calling $define,
            // so selector and lambda numbers do not line up here.
            case 17:
                return Screen3.lambda2();
            case 18:
                // $define gives nothing back, so selector 18 reports Values.empty; it is the only
                // zero-argument case that returns that rather than its target's own result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            // Selectors 20, 21 and 22 call instance event methods on $main and return their
            // results as is, so $main must be set first.
            case 20:
                return this.$main.Screen3$BackPressed();
            case 21:
                return this.$main.Screen3$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Screen3$Initialize();
            // From selector 23 through 490 each case calls the static lambda whose number is the
            // selector minus 19. Example: selector 23 calls lambda4, selector 100 calls lambda81
            // and selector 490 calls lambda471.
            case 23:
                return Screen3.lambda4();
            case 24:
                return Screen3.lambda5();
            case 25:
                return Screen3.lambda6();
            case 26:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return Screen3.lambda10();
            case 30:
                return Screen3.lambda11();
            case 31:
                return Screen3.lambda12();
            case 32:
                return Screen3.lambda13();
            case 33:
                return Screen3.lambda14();
            case 34:
                return Screen3.lambda15();
            case 35:
                return Screen3.lambda16();
            case 36:
                return Screen3.lambda17();
            case 37:
                return Screen3.lambda18();
            case 38:
                return Screen3.lambda19();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda23();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda25();
            case 45:
                return Screen3.lambda26();
            case 46:
                return Screen3.lambda27();
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda29();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda33();
            case 53:
                return Screen3.lambda34();
            case 54:
                return Screen3.lambda35();
            case 55:
                return Screen3.lambda36();
            case 56:
                return Screen3.lambda37();
            case 57:
                return Screen3.lambda38();
            case 58:
                return Screen3.lambda39();
            case 59:
                return Screen3.lambda40();
            case 60:
                return Screen3.lambda41();
            case 61:
                return Screen3.lambda42();
            case 62:
                return Screen3.lambda43();
            case 63:
                return Screen3.lambda44();
            case 64:
                return Screen3.lambda45();
            case 65:
                return Screen3.lambda46();
            case 66:
                return Screen3.lambda47();
            case 67:
                return Screen3.lambda48();
            case 68:
                return Screen3.lambda49();
            case 69:
                return Screen3.lambda50();
            case 70:
                return Screen3.lambda51();
            case 71:
                return Screen3.lambda52();
            case 72:
                return Screen3.lambda53();
            case 73:
                return Screen3.lambda54();
            case 74:
                return Screen3.lambda55();
            case 75:
                return Screen3.lambda56();
            case 76:
                return Screen3.lambda57();
            case 77:
                return Screen3.lambda58();
            case 78:
                return Screen3.lambda59();
            case 79:
                return Screen3.lambda60();
            case 80:
                return Screen3.lambda61();
            case 81:
                return Screen3.lambda62();
            case 82:
                return Screen3.lambda63();
            case 83:
                return Screen3.lambda64();
            case 84:
                return Screen3.lambda65();
            case 85:
                return Screen3.lambda66();
            case 86:
                return Screen3.lambda67();
            case 87:
                return Screen3.lambda68();
            case 88:
                return Screen3.lambda69();
            case 89:
                return Screen3.lambda70();
            case 90:
                return Screen3.lambda71();
            case 91:
                return Screen3.lambda72();
            case 92:
                return Screen3.lambda73();
            case 93:
                return Screen3.lambda74();
            case 94:
                return Screen3.lambda75();
            case 95:
                return Screen3.lambda76();
            case 96:
                return Screen3.lambda77();
            case 97:
                return Screen3.lambda78();
            case 98:
                return Screen3.lambda79();
            case 99:
                return Screen3.lambda80();
            case 100:
                return Screen3.lambda81();
            case 101:
                return Screen3.lambda82();
            case 102:
                return Screen3.lambda83();
            case 103:
                return Screen3.lambda84();
            case 104:
                return Screen3.lambda85();
            case 105:
                return Screen3.lambda86();
            case 106:
                return Screen3.lambda87();
            case 107:
                return Screen3.lambda88();
            case 108:
                return Screen3.lambda89();
            case 109:
                return Screen3.lambda90();
            case 110:
                return Screen3.lambda91();
            case 111:
                return Screen3.lambda92();
            case 112:
                return Screen3.lambda93();
            case 113:
                return Screen3.lambda94();
            case 114:
                return Screen3.lambda95();
            case 115:
                return Screen3.lambda96();
            case 116:
                return Screen3.lambda97();
            case 117:
                return Screen3.lambda98();
            case 118:
                return Screen3.lambda99();
            // Selector 119 calls lambda100; every static case returns the lambda's value directly,
            // with no casting or boxing in between.
            case 119:
                return Screen3.lambda100();
            case 120:
                return Screen3.lambda101();
            case 121:
                return Screen3.lambda102();
            case 122:
                return Screen3.lambda103();
            case 123:
                return Screen3.lambda104();
            case 124:
                return Screen3.lambda105();
            case 125:
                return Screen3.lambda106();
            case 126:
                return Screen3.lambda107();
            case 127:
                return Screen3.lambda108();
            case 128:
                return Screen3.lambda109();
            case 129:
                return Screen3.lambda110();
            case 130:
                return Screen3.lambda111();
            case 131:
                return Screen3.lambda112();
            case 132:
                return Screen3.lambda113();
            case 133:
                return Screen3.lambda114();
            case 134:
                return Screen3.lambda115();
            case 135:
                return Screen3.lambda116();
            case 136:
                return Screen3.lambda117();
            case 137:
                return Screen3.lambda118();
            case 138:
                return Screen3.lambda119();
            case 139:
                return Screen3.lambda120();
            case 140:
                return Screen3.lambda121();
            case 141:
                return Screen3.lambda122();
            case 142:
                return Screen3.lambda123();
            case 143:
                return Screen3.lambda124();
            case 144:
                return Screen3.lambda125();
            case 145:
                return Screen3.lambda126();
            case 146:
                return Screen3.lambda127();
            case 147:
                return Screen3.lambda128();
            case 148:
                return Screen3.lambda129();
            case 149:
                return Screen3.lambda130();
            case 150:
                return Screen3.lambda131();
            case 151:
                return Screen3.lambda132();
            case 152:
                return Screen3.lambda133();
            case 153:
                return Screen3.lambda134();
            case 154:
                return Screen3.lambda135();
            case 155:
                return Screen3.lambda136();
            case 156:
                return Screen3.lambda137();
            case 157:
                return Screen3.lambda138();
            case 158:
                return Screen3.lambda139();
            case 159:
                return Screen3.lambda140();
            case 160:
                return Screen3.lambda141();
            case 161:
                return Screen3.lambda142();
            case 162:
                return Screen3.lambda143();
            case 163:
                return Screen3.lambda144();
            case 164:
                return Screen3.lambda145();
            case 165:
                return Screen3.lambda146();
            case 166:
                return Screen3.lambda147();
            case 167:
                return Screen3.lambda148();
            case 168:
                return Screen3.lambda149();
            case 169:
                return Screen3.lambda150();
            case 170:
                return Screen3.lambda151();
            case 171:
                return Screen3.lambda152();
            case 172:
                return Screen3.lambda153();
            case 173:
                return Screen3.lambda154();
            case 174:
                return Screen3.lambda155();
            case 175:
                return Screen3.lambda156();
            case 176:
                return Screen3.lambda157();
            case 177:
                return Screen3.lambda158();
            case 178:
                return Screen3.lambda159();
            case 179:
                return Screen3.lambda160();
            case 180:
                return Screen3.lambda161();
            case 181:
                return Screen3.lambda162();
            case 182:
                return Screen3.lambda163();
            case 183:
                return Screen3.lambda164();
            case 184:
                return Screen3.lambda165();
            case 185:
                return Screen3.lambda166();
            case 186:
                return Screen3.lambda167();
            case 187:
                return Screen3.lambda168();
            case 188:
                return Screen3.lambda169();
            case 189:
                return Screen3.lambda170();
            case 190:
                return Screen3.lambda171();
            case 191:
                return Screen3.lambda172();
            case 192:
                return Screen3.lambda173();
            case 193:
                return Screen3.lambda174();
            case 194:
                return Screen3.lambda175();
            case 195:
                return Screen3.lambda176();
            case 196:
                return Screen3.lambda177();
            case 197:
                return Screen3.lambda178();
            case 198:
                return Screen3.lambda179();
            case 199:
                return Screen3.lambda180();
            case 200:
                return Screen3.lambda181();
            case 201:
                return Screen3.lambda182();
            case 202:
                return Screen3.lambda183();
            case 203:
                return Screen3.lambda184();
            case 204:
                return Screen3.lambda185();
            case 205:
                return Screen3.lambda186();
            case 206:
                return Screen3.lambda187();
            case 207:
                return Screen3.lambda188();
            case 208:
                return Screen3.lambda189();
            case 209:
                return Screen3.lambda190();
            case 210:
                return Screen3.lambda191();
            case 211:
                return Screen3.lambda192();
            case 212:
                return Screen3.lambda193();
            case 213:
                return Screen3.lambda194();
            case 214:
                return Screen3.lambda195();
            case 215:
                return Screen3.lambda196();
            case 216:
                return Screen3.lambda197();
            case 217:
                return Screen3.lambda198();
            case 218:
                return Screen3.lambda199();
            case 219:
                return Screen3.lambda200();
            case 220:
                return Screen3.lambda201();
            case 221:
                return Screen3.lambda202();
            case 222:
                return Screen3.lambda203();
            case 223:
                return Screen3.lambda204();
            case 224:
                return Screen3.lambda205();
            case 225:
                return Screen3.lambda206();
            case 226:
                return Screen3.lambda207();
            case 227:
                return Screen3.lambda208();
            case 228:
                return Screen3.lambda209();
            case 229:
                return Screen3.lambda210();
            case 230:
                return Screen3.lambda211();
            case 231:
                return Screen3.lambda212();
            case 232:
                return Screen3.lambda213();
            case 233:
                return Screen3.lambda214();
            case 234:
                return Screen3.lambda215();
            case 235:
                return Screen3.lambda216();
            case 236:
                return Screen3.lambda217();
            case 237:
                return Screen3.lambda218();
            case 238:
                return Screen3.lambda219();
            case 239:
                return Screen3.lambda220();
            // Selector 240 calls lambda221. None of these static calls touches $main, so they run
            // even before $main is assigned.
            case 240:
                return Screen3.lambda221();
            case 241:
                return Screen3.lambda222();
            case 242:
                return Screen3.lambda223();
            case 243:
                return Screen3.lambda224();
            case 244:
                return Screen3.lambda225();
            case 245:
                return Screen3.lambda226();
            case 246:
                return Screen3.lambda227();
            case 247:
                return Screen3.lambda228();
            case 248:
                return Screen3.lambda229();
            case 249:
                return Screen3.lambda230();
            case 250:
                return Screen3.lambda231();
            case 251:
                return Screen3.lambda232();
            case 252:
                return Screen3.lambda233();
            case 253:
                return Screen3.lambda234();
            case 254:
                return Screen3.lambda235();
            case 255:
                return Screen3.lambda236();
            case 256:
                return Screen3.lambda237();
            case 257:
                return Screen3.lambda238();
            case 258:
                return Screen3.lambda239();
            case 259:
                return Screen3.lambda240();
            case 260:
                return Screen3.lambda241();
            case 261:
                return Screen3.lambda242();
            case 262:
                return Screen3.lambda243();
            case 263:
                return Screen3.lambda244();
            case 264:
                return Screen3.lambda245();
            case 265:
                return Screen3.lambda246();
            case 266:
                return Screen3.lambda247();
            case 267:
                return Screen3.lambda248();
            case 268:
                return Screen3.lambda249();
            case 269:
                return Screen3.lambda250();
            case 270:
                return Screen3.lambda251();
            case 271:
                return Screen3.lambda252();
            case 272:
                return Screen3.lambda253();
            case 273:
                return Screen3.lambda254();
            case 274:
                return Screen3.lambda255();
            case 275:
                return Screen3.lambda256();
            case 276:
                return Screen3.lambda257();
            case 277:
                return Screen3.lambda258();
            case 278:
                return Screen3.lambda259();
            case 279:
                return Screen3.lambda260();
            case 280:
                return Screen3.lambda261();
            case 281:
                return Screen3.lambda262();
            case 282:
                return Screen3.lambda263();
            case 283:
                return Screen3.lambda264();
            case 284:
                return Screen3.lambda265();
            case 285:
                return Screen3.lambda266();
            case 286:
                return Screen3.lambda267();
            case 287:
                return Screen3.lambda268();
            case 288:
                return Screen3.lambda269();
            case 289:
                return Screen3.lambda270();
            case 290:
                return Screen3.lambda271();
            case 291:
                return Screen3.lambda272();
            case 292:
                return Screen3.lambda273();
            case 293:
                return Screen3.lambda274();
            case 294:
                return Screen3.lambda275();
            case 295:
                return Screen3.lambda276();
            case 296:
                return Screen3.lambda277();
            case 297:
                return Screen3.lambda278();
            case 298:
                return Screen3.lambda279();
            case 299:
                return Screen3.lambda280();
            case 300:
                return Screen3.lambda281();
            case 301:
                return Screen3.lambda282();
            case 302:
                return Screen3.lambda283();
            case 303:
                return Screen3.lambda284();
            case 304:
                return Screen3.lambda285();
            case 305:
                return Screen3.lambda286();
            case 306:
                return Screen3.lambda287();
            case 307:
                return Screen3.lambda288();
            case 308:
                return Screen3.lambda289();
            case 309:
                return Screen3.lambda290();
            case 310:
                return Screen3.lambda291();
            case 311:
                return Screen3.lambda292();
            case 312:
                return Screen3.lambda293();
            case 313:
                return Screen3.lambda294();
            case 314:
                return Screen3.lambda295();
            case 315:
                return Screen3.lambda296();
            case 316:
                return Screen3.lambda297();
            case 317:
                return Screen3.lambda298();
            case 318:
                return Screen3.lambda299();
            case 319:
                return Screen3.lambda300();
            case 320:
                return Screen3.lambda301();
            case 321:
                return Screen3.lambda302();
            case 322:
                return Screen3.lambda303();
            case 323:
                return Screen3.lambda304();
            case 324:
                return Screen3.lambda305();
            case 325:
                return Screen3.lambda306();
            case 326:
                return Screen3.lambda307();
            case 327:
                return Screen3.lambda308();
            case 328:
                return Screen3.lambda309();
            case 329:
                return Screen3.lambda310();
            case 330:
                return Screen3.lambda311();
            case 331:
                return Screen3.lambda312();
            case 332:
                return Screen3.lambda313();
            case 333:
                return Screen3.lambda314();
            case 334:
                return Screen3.lambda315();
            case 335:
                return Screen3.lambda316();
            case 336:
                return Screen3.lambda317();
            case 337:
                return Screen3.lambda318();
            case 338:
                return Screen3.lambda319();
            case 339:
                return Screen3.lambda320();
            case 340:
                return Screen3.lambda321();
            case 341:
                return Screen3.lambda322();
            case 342:
                return Screen3.lambda323();
            case 343:
                return Screen3.lambda324();
            case 344:
                return Screen3.lambda325();
            case 345:
                return Screen3.lambda326();
            case 346:
                return Screen3.lambda327();
            case 347:
                return Screen3.lambda328();
            case 348:
                return Screen3.lambda329();
            case 349:
                return Screen3.lambda330();
            case 350:
                return Screen3.lambda331();
            case 351:
                return Screen3.lambda332();
            case 352:
                return Screen3.lambda333();
            case 353:
                return Screen3.lambda334();
            case 354:
                return Screen3.lambda335();
            case 355:
                return Screen3.lambda336();
            case 356:
                return Screen3.lambda337();
            case 357:
                return Screen3.lambda338();
            case 358:
                return Screen3.lambda339();
            case 359:
                return Screen3.lambda340();
            case 360:
                return Screen3.lambda341();
            case 361:
                return Screen3.lambda342();
            case 362:
                return Screen3.lambda343();
            // Selector 363 calls lambda344; any renumbering of lambdas or selectors must keep the
            // offset of 19 in step with the range accepted by match0.
            case 363:
                return Screen3.lambda344();
            case 364:
                return Screen3.lambda345();
            case 365:
                return Screen3.lambda346();
            case 366:
                return Screen3.lambda347();
            case 367:
                return Screen3.lambda348();
            case 368:
                return Screen3.lambda349();
            case 369:
                return Screen3.lambda350();
            case 370:
                return Screen3.lambda351();
            case 371:
                return Screen3.lambda352();
            case 372:
                return Screen3.lambda353();
            case 373:
                return Screen3.lambda354();
            case 374:
                return Screen3.lambda355();
            case 375:
                return Screen3.lambda356();
            case 376:
                return Screen3.lambda357();
            case 377:
                return Screen3.lambda358();
            case 378:
                return Screen3.lambda359();
            case 379:
                return Screen3.lambda360();
            case 380:
                return Screen3.lambda361();
            case 381:
                return Screen3.lambda362();
            case 382:
                return Screen3.lambda363();
            case 383:
                return Screen3.lambda364();
            case 384:
                return Screen3.lambda365();
            case 385:
                return Screen3.lambda366();
            case 386:
                return Screen3.lambda367();
            case 387:
                return Screen3.lambda368();
            case 388:
                return Screen3.lambda369();
            case 389:
                return Screen3.lambda370();
            case 390:
                return Screen3.lambda371();
            case 391:
                return Screen3.lambda372();
            case 392:
                return Screen3.lambda373();
            case 393:
                return Screen3.lambda374();
            case 394:
                return Screen3.lambda375();
            case 395:
                return Screen3.lambda376();
            case 396:
                return Screen3.lambda377();
            case 397:
                return Screen3.lambda378();
            case 398:
                return Screen3.lambda379();
            case 399:
                return Screen3.lambda380();
            case 400:
                return Screen3.lambda381();
            case 401:
                return Screen3.lambda382();
            case 402:
                return Screen3.lambda383();
            case 403:
                return Screen3.lambda384();
            case 404:
                return Screen3.lambda385();
            case 405:
                return Screen3.lambda386();
            case 406:
                return Screen3.lambda387();
            case 407:
                return Screen3.lambda388();
            case 408:
                return Screen3.lambda389();
            case 409:
                return Screen3.lambda390();
            case 410:
                return Screen3.lambda391();
            case 411:
                return Screen3.lambda392();
            case 412:
                return Screen3.lambda393();
            case 413:
                return Screen3.lambda394();
            case 414:
                return Screen3.lambda395();
            case 415:
                return Screen3.lambda396();
            case 416:
                return Screen3.lambda397();
            case 417:
                return Screen3.lambda398();
            case 418:
                return Screen3.lambda399();
            case 419:
                return Screen3.lambda400();
            case 420:
                return Screen3.lambda401();
            case 421:
                return Screen3.lambda402();
            case 422:
                return Screen3.lambda403();
            case 423:
                return Screen3.lambda404();
            case 424:
                return Screen3.lambda405();
            case 425:
                return Screen3.lambda406();
            case 426:
                return Screen3.lambda407();
            case 427:
                return Screen3.lambda408();
            case 428:
                return Screen3.lambda409();
            case 429:
                return Screen3.lambda410();
            case 430:
                return Screen3.lambda411();
            case 431:
                return Screen3.lambda412();
            case 432:
                return Screen3.lambda413();
            case 433:
                return Screen3.lambda414();
            case 434:
                return Screen3.lambda415();
            case 435:
                return Screen3.lambda416();
            case 436:
                return Screen3.lambda417();
            case 437:
                return Screen3.lambda418();
            case 438:
                return Screen3.lambda419();
            case 439:
                return Screen3.lambda420();
            case 440:
                return Screen3.lambda421();
            case 441:
                return Screen3.lambda422();
            case 442:
                return Screen3.lambda423();
            case 443:
                return Screen3.lambda424();
            case 444:
                return Screen3.lambda425();
            case 445:
                return Screen3.lambda426();
            case 446:
                return Screen3.lambda427();
            case 447:
                return Screen3.lambda428();
            case 448:
                return Screen3.lambda429();
            case 449:
                return Screen3.lambda430();
            case 450:
                return Screen3.lambda431();
            case 451:
                return Screen3.lambda432();
            case 452:
                return Screen3.lambda433();
            case 453:
                return Screen3.lambda434();
            case 454:
                return Screen3.lambda435();
            case 455:
                return Screen3.lambda436();
            case 456:
                return Screen3.lambda437();
            case 457:
                return Screen3.lambda438();
            case 458:
                return Screen3.lambda439();
            case 459:
                return Screen3.lambda440();
            case 460:
                return Screen3.lambda441();
            case 461:
                return Screen3.lambda442();
            case 462:
                return Screen3.lambda443();
            case 463:
                return Screen3.lambda444();
            case 464:
                return Screen3.lambda445();
            case 465:
                return Screen3.lambda446();
            case 466:
                return Screen3.lambda447();
            case 467:
                return Screen3.lambda448();
            case 468:
                return Screen3.lambda449();
            case 469:
                return Screen3.lambda450();
            case 470:
                return Screen3.lambda451();
            case 471:
                return Screen3.lambda452();
            case 472:
                return Screen3.lambda453();
            case 473:
                return Screen3.lambda454();
            case 474:
                return Screen3.lambda455();
            case 475:
                return Screen3.lambda456();
            case 476:
                return Screen3.lambda457();
            case 477:
                return Screen3.lambda458();
            case 478:
                return Screen3.lambda459();
            case 479:
                return Screen3.lambda460();
            case 480:
                return Screen3.lambda461();
            case 481:
                return Screen3.lambda462();
            case 482:
                return Screen3.lambda463();
            // Selector 483 calls lambda464, near the end of the static run that stops at selector
            // 490 and lambda471.
            case 483:
                return Screen3.lambda464();
            case 484:
                return Screen3.lambda465();
            case 485:
                return Screen3.lambda466();
            case 486:
                return Screen3.lambda467();
            case 487:
                return Screen3.lambda468();
            case 488:
                return Screen3.lambda469();
            case 489:
                return Screen3.lambda470();
            case 490:
                return Screen3.lambda471();
            // Selector 491 breaks the lambda pattern: it calls an instance handler on $main and
            // returns its result, so it depends on $main in the same way as selectors 18 and 20 to
            // 22.
            case 491:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any selector outside 17 to 491 goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is converted and the same Throwable
        // object is thrown. Java infers T as RuntimeException at each call site, which is why
        // checked exceptions pass through undeclared. The declared RuntimeException return value
        // is never produced; it only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
